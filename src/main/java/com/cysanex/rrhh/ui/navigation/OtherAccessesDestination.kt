/*
 * Shows OtherAccessesScreen for a route and registers a back handler whose action does nothing, so
 * the system back press stays on this screen instead of reaching the navigation back stack.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.otheraccesses.OtherAccessesScreen

internal class OtherAccessesDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        OtherAccessesScreen(context, navController)

        //Swallows the system back press on this screen.
        BackHandler(onBack = OtherAccessesBackAction)
    }
}
