/*
 * Wraps one navigation destination as a callable object; invoke obtains a web view model from
 * WebViewScreenData and hands it to GlobalWebViewScreen with the held context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda112(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Built again on every composition of this entry, since the result is not remembered.
        val model = WebViewScreenData().returnCAUWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
