/*
 * Navigation destination for the InfoVehicles web page: invoke takes its screen data from a new
 * WebViewScreenData and renders it in GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class InfoVehiclesWebViewEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnInfoVehiclesWebViewScreenData()

        // isPdf = true is passed, as the PrgXt and CeoFraud entries also do; only the
        // BankAccountConcur entry leaves it out.
        GlobalWebViewScreen(context, navController, website, isPdf = true)
    }
}
