/*
 * Maps one navigation route to the shared web view screen: each call builds the academic training
 * screen data and hands it, with the context and controller given at construction, to
 * GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

/**
 * Navigation entry that shows academic training in the shared GlobalWebViewScreen with the default
 * isPdf.
 */
internal class AcademicTrainingDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Rebuilt on every recomposition, since it is not remembered.
        val webViewScreenData = WebViewScreenData().returnAcademicTrainingWebViewScreenData()
        GlobalWebViewScreen(context, navController, webViewScreenData)
    }
}
