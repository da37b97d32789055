/*
 * Renders the shared web view screen for the presence balance destination, using the context and
 * navigation controller captured at construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class DurationPresenceBalanceRoute(
    context: Context,
    navController: NavHostController,
) {

    private val context = context
    private val navController = navController

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        GlobalWebViewScreen(context, navController, screenData = WebViewScreenData().returnDurationPresenceBalanceWebViewScreenData())
    }
}
