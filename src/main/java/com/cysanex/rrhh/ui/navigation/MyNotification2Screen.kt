/*
 * Renders a notification web view: invoke takes screen data from the numbered factory on a new
 * WebViewScreenData and passes it, with context and navController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class MyNotification2Screen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Only this class calls the Data2 factory; MyNotificationScreen and
        // MyNotificationAltScreen both call the unnumbered one.
        val myNotification2WebViewScreenData = WebViewScreenData().returnMyNotificationWebViewScreenData2()
        GlobalWebViewScreen(screenData = myNotification2WebViewScreenData, context = context, navController = navController)
    }
}
