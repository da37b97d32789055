/*
 * Shows the communication preferences web view: invoke passes the stored context and
 * navController, with returnCommunicationPreferencesWebViewScreenData, to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class AppNavigationContent47(
    private val context: Context,
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(
        nbse: NavBackStackEntry,
    ) {
        // No isPdf argument is given, so GlobalWebViewScreen uses its default for that parameter
        // on this destination.
        GlobalWebViewScreen(context, navController, WebViewScreenData().returnCommunicationPreferencesWebViewScreenData())
    }
}
