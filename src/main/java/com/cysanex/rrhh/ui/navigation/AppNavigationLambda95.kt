/*
 * Shows the shared web-view screen as a navigation destination, loaded with the time-management
 * data from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda95(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // onFinishedScreenEnum is omitted, so its default applies, unlike the calendar
        // destinations that set it to true.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnTimeManagementWebViewScreenData(),
        )
    }
}
