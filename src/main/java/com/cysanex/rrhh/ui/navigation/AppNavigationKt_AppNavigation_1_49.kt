/*
 * Shows the vacation request web view: invoke fetches that screen's data and passes it to
 * GlobalWebViewScreen together with the context and controller given at construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationKt_AppNavigation_1_49(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // isPdf is not passed, so GlobalWebViewScreen's own default applies here.
        val data = WebViewScreenData().returnVacationRequestWebViewScreenData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = data
        )
    }
}
