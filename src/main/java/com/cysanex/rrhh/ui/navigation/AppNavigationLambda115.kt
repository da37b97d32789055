/*
 * Turns one navigation entry into a web view screen by taking a model from WebViewScreenData and
 * forwarding it, with the stored context and controller, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda115(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // A fresh WebViewScreenData is created on each call; only this factory method differs from
        // the other web view destinations.
        val model = WebViewScreenData().returnRGPDWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
