/*
 * Composable route that takes the organization unit screen data from WebViewScreenData and passes
 * it, with the stored context and NavHostController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class OrganizationUnitWebViewRoute(
    private val context: Context,
    private val navController: NavHostController
) {
    /**
     * Without remember, a new WebViewScreenData is created and queried on every composition of
     * this route.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        //Organizo los datos
        val param = WebViewScreenData().returnOrganizationUnitWebViewScreenData()
        //LLamo a la pantalla en compose
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = param
        )
    }
}
