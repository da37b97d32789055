/*
 * Composable route that opens GlobalWebViewScreen with a WebViewScreenModel made from two empty
 * strings, rather than with data from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenModel

class EmptyWebViewRoute(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val param = WebViewScreenModel("", "")
        // No isPdf argument is given here, so GlobalWebViewScreen falls back on its own default
        // for it.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = param
        )
    }
}
