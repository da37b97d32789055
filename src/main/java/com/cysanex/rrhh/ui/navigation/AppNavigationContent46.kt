/*
 * Shows the document file screen: invoke hands GlobalWebViewScreen the stored context and
 * navController plus returnDocumentFileWebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent46(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Sets isPdf = true; AppNavigationContent43 uses the "2" variant of this same data getter.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnDocumentFileWebViewScreenData(),
            isPdf = true)
    }
}
