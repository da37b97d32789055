/*
 * Wraps GlobalWebViewScreen for one route, giving it screen data from a WebViewScreenData factory
 * call and the Context and NavHostController captured when constructed.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationDestination125(
    private val context: Context,
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Each composition creates a fresh WebViewScreenData before reading this screen data from
        // it.
        val model = WebViewScreenData().returnCarrefourClubWebViewScreenData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = model,
        )
    }

}
