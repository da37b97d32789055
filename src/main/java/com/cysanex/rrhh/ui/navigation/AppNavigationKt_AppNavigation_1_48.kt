/*
 * Renders the beneficiary persons request destination: invoke gets that destination's screen data
 * and shows it through GlobalWebViewScreen with the constructor's context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationKt_AppNavigation_1_48(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // A new WebViewScreenData is built on each composition, since the result is not
        // remembered.
        val data = WebViewScreenData().returnBeneficiaryPersonsRequestWebViewScreenData()
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = data
        )
    }
}
