/*
 * No-op callback: invoking it does nothing and returns Unit.
 */
package com.cysanex.rrhh.feature.retribution

internal object EmptyClickAction : Function0<Unit> {

    override fun invoke() { }
}
