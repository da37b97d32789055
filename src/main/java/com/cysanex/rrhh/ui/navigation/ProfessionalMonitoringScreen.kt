/*
 * Renders the professional monitoring destination: invoke takes screen data from a new
 * WebViewScreenData and passes it to GlobalWebViewScreen with context, navController and the isPdf
 * flag set.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class ProfessionalMonitoringScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val professionalMonitoringWebViewScreenData = WebViewScreenData().returnProfessionalMonitoringWebViewScreenData()
        // Only this class and ShoppingScreen pass isPdf = true; the other web view screens here
        // rely on the default.
        GlobalWebViewScreen(screenData = professionalMonitoringWebViewScreenData, context = context, navController = navController, isPdf = true)
    }
}
