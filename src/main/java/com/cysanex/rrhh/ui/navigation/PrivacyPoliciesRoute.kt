/*
 * Renders the privacy policies destination through the web view variant that adds a button,
 * marking the content as a PDF for that screen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewWithButtonScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class PrivacyPoliciesRoute(
    context: Context,
    navController: NavHostController,
) {

    private val context = context
    private val navController = navController

    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        GlobalWebViewWithButtonScreen(context, navController, screenData = WebViewScreenData().returnPrivacyPoliciesMySpaceWebViewScreenData(), isPdf = true)
    }
}
