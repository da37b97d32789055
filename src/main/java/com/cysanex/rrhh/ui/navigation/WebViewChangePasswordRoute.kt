package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

/**
 * ROUTE - WebViewChangePassword
 */
class WebViewChangePasswordRoute(private val context: Context,
                                 private val navController: NavHostController) {

    // FUN
    @Composable
    operator fun invoke(it: NavBackStackEntry) = GlobalWebViewScreen(
        context = context,
        navController = navController,
        screenData = WebViewScreenData().returnChangePasswordWebViewScreenData()

    )
}
