/*
 * Renders the languages destination: invoke takes screen data from returnLanguagesViewScreenData
 * on a new WebViewScreenData and passes it with context and navController to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class LanguagesScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val languagesWebViewScreenData = WebViewScreenData().returnLanguagesViewScreenData()
        // No isPdf argument is given, so GlobalWebViewScreen's default for that flag is used.
        GlobalWebViewScreen(screenData = languagesWebViewScreenData, context = context, navController = navController)
    }

}
