/*
 * Shows the web-view-with-button screen as a navigation destination, loaded with the
 * privacy-policies home data from WebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewWithButtonScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationLambda9(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        navBackStackEntry: NavBackStackEntry,
    ) {
        // A fresh WebViewScreenData is built each time invoke runs; onFinishedScreenEnum is set to
        // true instead of its default.
        GlobalWebViewWithButtonScreen(
            context = context,
            navController = navController,
            screenData = WebViewScreenData().returnPrivacyPoliciesHomeWebViewScreenData(),
            isPdf = true
        )
    }
}
