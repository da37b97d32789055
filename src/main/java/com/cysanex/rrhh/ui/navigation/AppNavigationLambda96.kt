/*
 * Shows the shared web-view screen as a navigation destination, loaded with the absences-list data
 * from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda96(
    private val context: Context,
    private val navController: NavHostController,
) {
    /**
     * As an operator invoke, an instance can stand in for a composable lambda taking the
     * back-stack entry.
     */
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnAbsencesListWebViewScreenData(),
        )
    }
}
