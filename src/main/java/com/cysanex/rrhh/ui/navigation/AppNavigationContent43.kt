/*
 * Shows the second document file screen: invoke passes the stored context and navController, with
 * returnDocumentFileWebViewScreenData2, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent43(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Uses the "2" variant of the document file data, with isPdf = true, which distinguishes
        // it from AppNavigationContent46.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnDocumentFileWebViewScreenData2(),
            isPdf = true)
    }
}
