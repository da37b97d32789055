/*
 * Renders the occupation screen for one navigation route, handing it the Context and
 * NavHostController that this instance has held since construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import unnamed.OccupationScreen

/**
 * Destination del NavHost: pantalla de ocupación.
 */
internal class AppNavigationDestination12(
    private val context: Context,
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry ) {
        // The bare Modifier companion is the empty modifier, so no size, padding or other layout
        // change is added from this side.
        OccupationScreen(
            context = context,
            navController = navController,
            modifier = Modifier,
        )
    }
}
