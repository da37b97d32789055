/*
 * Shows the discontinuous fixed appeal screen: invoke passes the stored context and navController,
 * with returnDiscontinuousFixedAppealWebViewScreenData, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent42(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // Sets isPdf = true; a fresh WebViewScreenData is constructed each time this composable
        // recomposes.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnDiscontinuousFixedAppealWebViewScreenData(),
            isPdf = true)
    }
}
