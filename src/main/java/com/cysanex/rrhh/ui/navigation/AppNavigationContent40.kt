/*
 * Shows the withholding certificate screen: invoke gives GlobalWebViewScreen the stored context
 * and navController plus returnWithholdingCertificateWebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent40(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Sets isPdf = true; the screen data comes from a WebViewScreenData instance created on
        // each recomposition, not a remembered one.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnWithholdingCertificateWebViewScreenData(),
            isPdf = true)
    }
}
