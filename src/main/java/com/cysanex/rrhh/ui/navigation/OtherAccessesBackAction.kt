package com.cysanex.rrhh.ui.navigation

/**
 * A stateless singleton, so BackHandler gets the same callback instance on every recomposition.
 */
internal object OtherAccessesBackAction : () -> Unit {
    override fun invoke() {
        // Ignores the back press.
    }
}
