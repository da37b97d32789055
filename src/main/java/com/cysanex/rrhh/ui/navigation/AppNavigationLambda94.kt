/*
 * Shows the shared web-view screen as a navigation destination with
 * returnQuijoteCalendarWebViewScreenData2, the second Quijote-calendar data set beside the one
 * AppNavigationLambda92 uses.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda94(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // A new WebViewScreenData is built each time invoke runs, and onFinishedScreenEnum is set
        // to true.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnQuijoteCalendarWebViewScreenData2(),
            isPdf = true
        )
    }
}
