/*
 * Shows one web page route through GlobalWebViewScreen, building its screen data from a new
 * WebViewScreenData and passing along the stored Context and NavHostController.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationDestination127(
    private val context: Context,
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // This is the only line that picks the page; the remaining lines are shared with the other
        // web view routes.
        val model = WebViewScreenData().returnSuppliersPortalWebViewScreenData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = model,
        )
    }

}
