/*
 * Displays the medical examination destination: invoke obtains its screen data and renders
 * GlobalWebViewScreen with it, isPdf set, and the context and controller given at construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

/**
 * Both constructor values are kept only to be forwarded to GlobalWebViewScreen.
 */
internal class AppNavigationKt_AppNavigation_1_53(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // A fresh WebViewScreenData is created each time this composes, so the data is rebuilt on
        // recomposition.
        val data = WebViewScreenData().returnMedicalExaminationWebViewScreenData()
        // Sets isPdf = true, matching the document file and letter of
        // independence destinations rather than GlobalWebViewScreen's default.
        GlobalWebViewScreen(
            context = context,
            navController = navController,
            screenData = data,
            isPdf = true
        )
    }
}
