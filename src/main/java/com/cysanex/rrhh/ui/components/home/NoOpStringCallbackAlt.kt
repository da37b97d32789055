/*
 * Another String-accepting callback singleton that discards its argument and returns Unit.
 */
package com.cysanex.rrhh.ui.components.home

internal object NoOpStringCallbackAlt : Function1<String, Unit> {
    override fun invoke(it: String) {

        // no-op
    }
}
