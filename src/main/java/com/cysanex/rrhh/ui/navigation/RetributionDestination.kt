/*
 * Maps a navigation route to RetributionsScreen rather than the shared web view screen, handing it
 * the retribution screen data along with the held context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.retribution.RetributionsScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class RetributionDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Created anew on each recomposition.
        val webViewScreenData = WebViewScreenData().returnRetributionWebViewScreenData()
        RetributionsScreen(context, navController, webViewScreenData)
    }
}
