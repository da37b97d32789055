/*
 * Shows HomeScreen for its destination and disables the back action there.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.home.HomeScreen

internal class AppNavigationKt_AppNavigation_1_5(
    private val context: Context,
    private val navController: NavHostController,
    private val callbackAuthPellania: () -> Unit
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        HomeScreen(
            context,
            navController,
            callbackAuthPellania
        )
        // Enabled unconditionally, this intercepts back presses here and hands them to an object
        // whose invoke is empty, so the default back handling does not run.
        BackHandler(enabled = true, onBack = AppNavigationKt_AppNavigation_1_5_1)
    }
}
