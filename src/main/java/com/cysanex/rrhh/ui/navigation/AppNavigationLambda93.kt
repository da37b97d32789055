/*
 * Shows the shared web-view screen as a navigation destination, loaded with the second
 * hours-calendar data set, returnHoursCalendarWebViewScreenData2, rather than the one
 * AppNavigationLambda91 uses.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda93(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // onFinishedScreenEnum is passed as true, as in the first hours-calendar destination.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnHoursCalendarWebViewScreenData2(),
            isPdf = true
        )
    }
}
