/*
 * Another zero-argument callback singleton whose invoke returns without any effect.
 */
package com.cysanex.rrhh.ui.components.home

internal object NoOpActionAlt : Function0<Unit> {
    override fun invoke() {

        // no-op
    }
}
