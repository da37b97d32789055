/*
 * Wraps one navigation destination as a callable object: invoke obtains a web view model from
 * WebViewScreenData and passes it to GlobalWebViewScreen with the held context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda118(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // Recomputed whenever this entry's content is composed, because the model is not
        // remembered.
        val model = WebViewScreenData().returnGoogleWorkspaceWebViewScreenData()
        GlobalWebViewScreen(context, navController, model)
    }
}
