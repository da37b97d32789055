/*
 * Shows the reservations screen as a navigation destination, with reservation data from
 * WebViewScreenData and the captured context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.ui.components.home.ReservationsScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda90(
    private val context: Context,
    private val navController: NavHostController,
) {
    /**
     * As an operator invoke, an instance is called like a composable lambda taking the back-stack
     * entry.
     */
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        ReservationsScreen(
            context = context,
            navController = navController,
            screenModel = WebViewScreenData().returnReservationScreenData(),
        )
    }
}
