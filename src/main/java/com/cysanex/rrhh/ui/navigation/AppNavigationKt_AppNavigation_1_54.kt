/*
 * Presents the assignment of image rights destination by fetching its screen data and rendering
 * GlobalWebViewScreen with it and the stored context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationKt_AppNavigation_1_54(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        val data = WebViewScreenData().returnAssignmentOfImageRightsWebViewScreenData()
        // isPdf is left out, unlike the document file or medical examination destinations.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = data
        )
    }
}
