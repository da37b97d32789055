/*
 * Composable route body that takes the calendar screen data from WebViewScreenData and renders it
 * through GlobalWebViewScreen, passing the context and NavHostController it was built with and
 * setting isPdf to true.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class CalendarWebViewRoute(
    private val context: Context,
    private val navController: NavHostController
) {
    /**
     * No remember is used, so the screen data is built again on every composition of this route.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        //Organizo los datos
        val param = WebViewScreenData().returnCalendarWebViewScreenData()
        //LLamo a la pantalla en compose
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = param,
            isPdf = true
        )
    }
}
