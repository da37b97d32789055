/*
 * Wraps one navigation destination as a callable object; invoke builds a web view model from
 * WebViewScreenData and renders GlobalWebViewScreen with it and the held context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda116(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // The model is rebuilt on each composition of this entry, since nothing here caches it.
        val model = WebViewScreenData().returnTravelAndCommutingWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
