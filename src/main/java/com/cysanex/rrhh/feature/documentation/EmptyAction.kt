/*
 * A no-op callback usable wherever a () -> Unit is required.
 */
package com.cysanex.rrhh.feature.documentation

object EmptyAction : () -> Unit {

    /**
     * Does nothing.
     */
    override fun invoke() {
    }
}
