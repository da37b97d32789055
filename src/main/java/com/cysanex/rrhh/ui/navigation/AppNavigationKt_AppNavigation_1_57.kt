/*
 * Displays the first network password destination by taking that destination's screen data and
 * rendering GlobalWebViewScreen with it and the context and controller held by the instance.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationKt_AppNavigation_1_57(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // No isPdf argument, so GlobalWebViewScreen's default applies.
        val data = WebViewScreenData().returnFirstNetworkPasswordWebViewScreennData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = data
        )
    }
}
