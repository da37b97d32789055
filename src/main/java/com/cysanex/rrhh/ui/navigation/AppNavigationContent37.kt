/*
 * Shows the bank data web view: invoke passes the stored context and navController, with
 * returnBankDataWebViewScreenData, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent37(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // No isPdf argument is given here, so GlobalWebViewScreen uses that parameter's default
        // value.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnBankDataWebViewScreenData())
    }
}
