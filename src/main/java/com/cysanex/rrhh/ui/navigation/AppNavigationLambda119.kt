/*
 * Turns one navigation entry into a web view screen: invoke builds a model from WebViewScreenData
 * and forwards it, with the stored context and controller, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda119(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // A new WebViewScreenData is created on each composition, and this factory method alone
        // selects the content shown.
        val model = WebViewScreenData().returnDataOfficeLibraryWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
