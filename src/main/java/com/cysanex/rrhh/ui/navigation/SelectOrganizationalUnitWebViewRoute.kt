/*
 * Composable route that takes the organizational unit selection data from WebViewScreenData and
 * shows it in GlobalWebViewScreen with the stored context and NavHostController.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class SelectOrganizationalUnitWebViewRoute(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val param = WebViewScreenData().returnSelectOrganizationalUnitScreenWebViewScreenData()
        // isPdf is set to false explicitly here, while CalendarWebViewRoute passes true for its
        // screen.
        GlobalWebViewScreen(context = context, navController = navController, screenData = param, isPdf = false)
    }
}
