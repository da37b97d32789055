/*
 * Renders the geographic availability destination by taking screen data from a new
 * WebViewScreenData and giving it, with the held context and navController, to
 * GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AvailabilityGeographicScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Nothing remembers this object, so a new one is built each time invoke recomposes.
        val availabilityGeographicWebViewScreenData = WebViewScreenData().returnAvailabilityGeographicWebViewScreenData()
        GlobalWebViewScreen(screenData = availabilityGeographicWebViewScreenData, context = context, navController = navController)
    }
}
