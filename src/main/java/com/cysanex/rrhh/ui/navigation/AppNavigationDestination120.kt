/*
 * Builds one set of web view screen data and shows it in the shared GlobalWebViewScreen, passing
 * through the Context and NavHostController given at construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationDestination120(
    private val context: Context,
    private val navController: NavHostController,
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // A new WebViewScreenData is created on every composition, because nothing remembers it
        // across recompositions.
        val model = WebViewScreenData().returnGuideBookCompetitionLawActionWebViewScreenData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = model,
        )
    }

}
