/*
 * Shows the shared web-view screen as a navigation destination, loaded with the hours-calendar
 * data from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda91(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // onFinishedScreenEnum is true here, while sibling destinations such as
        // AppNavigationLambda95 omit it and take the parameter's default.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnHoursCalendarWebViewScreenData(),
            isPdf = true
        )
    }
}
