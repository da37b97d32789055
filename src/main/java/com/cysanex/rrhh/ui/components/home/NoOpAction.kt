/*
 * Provides a zero-argument callback object that does nothing when invoked.
 */
package com.cysanex.rrhh.ui.components.home

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {

        // no-op
    }
}
