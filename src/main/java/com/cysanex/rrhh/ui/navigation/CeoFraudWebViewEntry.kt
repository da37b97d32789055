/*
 * Navigation destination for the CeoFraud web page, rendering the result of
 * returnCEOFraudWebViewScreenData through GlobalWebViewScreen with the stored context and
 * NavHostController.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class CeoFraudWebViewEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        // The data object is recreated on each recomposition of invoke, and no value is kept
        // between passes.
        val website = WebViewScreenData().returnCEOFraudWebViewScreenData()
        GlobalWebViewScreen(context, navController, website, isPdf = true)
    }
}
