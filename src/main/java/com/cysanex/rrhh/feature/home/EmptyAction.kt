/*
 * A shared no-argument callback that does nothing, for slots needing an action.
 */
package com.cysanex.rrhh.feature.home

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
