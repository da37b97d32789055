/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.cysanex.rrhh.feature.signin

private object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
