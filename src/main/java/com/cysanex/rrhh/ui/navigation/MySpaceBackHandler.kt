/*
 * A no-op back action that MySpaceEntry installs to swallow system back presses.
 */
package com.cysanex.rrhh.ui.navigation

internal object MySpaceBackHandler : () -> Unit {
    override fun invoke() {
        // Ignore back button on screen
    }

}
