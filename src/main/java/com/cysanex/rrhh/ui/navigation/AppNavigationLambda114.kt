/*
 * Wraps one navigation destination as a callable object: invoke builds a web view model from
 * WebViewScreenData and passes it to GlobalWebViewScreen alongside the held context and
 * controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda114(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Recomputed on each composition, because the model is not wrapped in remember.
        val model = WebViewScreenData().returnSherpaTerritoryWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
