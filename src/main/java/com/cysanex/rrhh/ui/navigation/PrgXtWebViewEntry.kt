/*
 * Navigation destination for the PRGXt web page: invoke reads its screen data from a new
 * WebViewScreenData and renders it through the shared GlobalWebViewScreen composable.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class PrgXtWebViewEntry(private val context: Context, private val navController: NavHostController) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnPRGXtWebViewScreenData()
        // isPdf = true is passed here, as in most entries in this package; only
        // BankAccountConcurWebViewEntry leaves the argument out.
        GlobalWebViewScreen(context, navController, website, isPdf = true)
    }
}
