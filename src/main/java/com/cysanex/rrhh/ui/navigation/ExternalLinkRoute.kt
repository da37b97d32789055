/*
 * Composable route that shows ScreenWithExternalLink for the string stored under "urlVariable" on
 * the previous back stack entry.
 */
package com.cysanex.rrhh.ui.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class ExternalLinkRoute(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(
        it:NavBackStackEntry
    ) {
        // The caller must store that key before navigating here; if the entry or key is missing,
        // toString() passes on the text "null".
        val urlVariable = navController.previousBackStackEntry?.savedStateHandle?.get<String>("urlVariable")
        ScreenWithExternalLink(navController, urlVariable.toString())
    }
}
