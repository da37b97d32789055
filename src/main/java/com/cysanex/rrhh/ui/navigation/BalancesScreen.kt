/*
 * Renders the balances destination: invoke gets the balances screen data from a new
 * WebViewScreenData and passes it with the stored context and navController to
 * GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class BalancesScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val balancesWebViewScreenData = WebViewScreenData().returnBalancesWebViewScreenData()
        // isPdf is not passed, so GlobalWebViewScreen's default for that flag applies here.
        GlobalWebViewScreen(screenData = balancesWebViewScreenData, context = context, navController = navController)
    }
}
