/*
 * Single-argument callback that accepts a String and ignores it entirely.
 */
package com.cysanex.rrhh.ui.components.home

internal object NoOpStringCallback : Function1<String, Unit> {
    override fun invoke(it: String) {

        // no-op
    }
}
