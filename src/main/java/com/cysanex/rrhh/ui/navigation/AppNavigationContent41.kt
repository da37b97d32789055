/*
 * Shows the second withholding certificate screen: invoke gives GlobalWebViewScreen the stored
 * context and navController plus returnWithholdingCertificateWebViewScreenData2.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent41(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Uses the "2" variant of the withholding data, with isPdf = true, which distinguishes
        // this destination from AppNavigationContent40.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnWithholdingCertificateWebViewScreenData2(),
            isPdf = true)
    }
}
