/*
 * Renders the functional availability destination: invoke asks a new WebViewScreenData for this
 * screen's data and passes it, with the stored context and navController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AvailabilityFunctionalScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    /**
     * Because invoke is an operator, an instance can be called like a function with the back stack
     * entry.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val availabilityFunctionalWebViewScreenData = WebViewScreenData().returnAvailabilityFunctionalWebViewScreenData()
        GlobalWebViewScreen(screenData = availabilityFunctionalWebViewScreenData, context = context, navController = navController)
    }
}
