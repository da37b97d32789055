/*
 * Renders one web view destination: invoke asks a new WebViewScreenData for a model and hands it,
 * together with the stored context and controller, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda117(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Only this factory call separates the destination from its siblings; the rest of the body
        // is the same in each.
        val model = WebViewScreenData().returnCarrefourMeetingsWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
