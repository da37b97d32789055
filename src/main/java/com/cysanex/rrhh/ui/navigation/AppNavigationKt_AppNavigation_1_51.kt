/*
 * Renders the communication preferences destination by getting its screen data and passing it to
 * GlobalWebViewScreen along with the context and navigation controller held by the instance.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationKt_AppNavigation_1_51(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // No isPdf argument is given, so the callee's default is used.
        val data = WebViewScreenData().returnCommunicationPreferencesWebViewScreenData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = data
        )
    }
}
