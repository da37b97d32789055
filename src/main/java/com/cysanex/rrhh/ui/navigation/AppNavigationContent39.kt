/*
 * Shows the IRPF 145 model screen: invoke hands the stored context and navController, with
 * returnIRPF145ModelWebViewScreenData, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent39(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Passes isPdf = true by name; a new WebViewScreenData is built on every recomposition of
        // invoke.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnIRPF145ModelWebViewScreenData(),
            isPdf = true)
    }
}
