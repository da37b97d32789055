/*
 * Turns one navigation entry into a web view screen: invoke asks WebViewScreenData for a model and
 * forwards it, together with the stored context and controller, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

/**
 * Holds the context and controller given at construction; both are forwarded unchanged to the
 * screen.
 */
internal class AppNavigationLambda111(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val model = WebViewScreenData().returnTelephonicDirectoryWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
