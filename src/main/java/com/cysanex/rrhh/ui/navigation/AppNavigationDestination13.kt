/*
 * Renders the building detail screen for one navigation route, passing on the Context and
 * NavHostController held since construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.buildingdetail.BuildingDetailScreen

/**
 * Destination del NavHost: detalle del edificio.
 */
internal class AppNavigationDestination13(
    private val context: Context,
    private val navController: NavHostController,
) {

    /**
     * An operator invoke lets the owner call the instance with the back stack entry like a
     * composable function.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Modifier here is the empty companion, so the screen lays itself out with no modifiers
        // added from this side.
        BuildingDetailScreen(
            context = context,
            navController = navController,
            modifier = Modifier,
        )
    }
}
