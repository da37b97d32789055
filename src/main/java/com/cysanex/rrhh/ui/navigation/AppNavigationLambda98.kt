/*
 * Shows the shared web-view screen as a navigation destination, loaded with the
 * individual-planning data from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda98(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // A fresh WebViewScreenData is built each time invoke runs, and onFinishedScreenEnum keeps
        // its default.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnIndividualPlanningWebViewScreenData(),
        )
    }
}
