/*
 * Composable route that takes the vacation screen data from WebViewScreenData and passes it, with
 * the stored context and NavHostController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class VacationWebViewRoute(
    private val context: Context,
    private val navController: NavHostController
) {
    /**
     * No isPdf argument is given, and without remember the screen data is rebuilt on every
     * composition.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        //Organizo los datos
        val param = WebViewScreenData().returnVacationWebViewScreenData()
        //LLamo a la pantalla en compose
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = param
        )
    }
}
