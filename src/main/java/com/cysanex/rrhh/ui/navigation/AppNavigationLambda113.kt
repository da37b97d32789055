/*
 * Renders one web view destination: invoke creates a WebViewScreenData, takes a model from one of
 * its factory methods and passes it to GlobalWebViewScreen with the stored context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda113(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // The factory method chosen here is what makes this destination show different content
        // from its siblings.
        val model = WebViewScreenData().returnContactUsWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
