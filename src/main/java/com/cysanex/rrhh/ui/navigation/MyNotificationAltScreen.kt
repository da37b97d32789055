/*
 * Renders a notification web view: invoke takes screen data from a new WebViewScreenData and
 * passes it, with the stored context and navController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class MyNotificationAltScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // This is the same factory call as in MyNotificationScreen, and the two classes have the
        // same body, so a change to one must be copied to the other to keep them alike.
        val myNotificationAltWebViewScreenData = WebViewScreenData().returnMyNotificationWebViewScreenData()
        GlobalWebViewScreen(screenData = myNotificationAltWebViewScreenData, context = context, navController = navController)
    }
}
