/*
 * Renders the professional experience destination: invoke builds its screen data from a new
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

internal class ProfessionalExpScreen(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val professionalExpScreenData = WebViewScreenData().returnProfessionalExpWebViewScreenData()
        // isPdf is omitted, so the default applies, unlike in ProfessionalMonitoringScreen and
        // ShoppingScreen.
        GlobalWebViewScreen(screenData = professionalExpScreenData, context = context, navController = navController)
    }
}
