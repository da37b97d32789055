/*
 * Renders the notification web view: invoke gets its screen data from a new WebViewScreenData and
 * hands it, with the held context and navController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class MyNotificationScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val myNotificationWebViewScreenData = WebViewScreenData().returnMyNotificationWebViewScreenData()
        // Context and navController come from the constructor, so whoever builds this object
        // decides which controller GlobalWebViewScreen receives.
        GlobalWebViewScreen(screenData = myNotificationWebViewScreenData, context = context, navController = navController)
    }
}
