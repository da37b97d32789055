/*
 * Shows the shared web-view screen as a navigation destination, loaded with the Quijote-calendar
 * data from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda92(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // The context and controller captured at construction are forwarded unchanged, and
        // onFinishedScreenEnum is set to true rather than its default.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnQuijoteCalendarWebViewScreenData(),
            isPdf = true
        )
    }
}
