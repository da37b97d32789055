/*
 * Renders the beneficiary persons destination: invoke builds its screen data from a new
 * WebViewScreenData and hands it, with the held context and navController, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class BeneficiaryPersonsScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    /**
     * Because invoke is Composable, it can only be called from inside another composable function.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val beneficiaryPersonsWebViewScreenData = WebViewScreenData().returnBeneficiaryPersonsWebViewScreenData()
        GlobalWebViewScreen(screenData = beneficiaryPersonsWebViewScreenData, context = context, navController = navController)
    }
}
