/*
 * Maps a navigation route to the shared web view screen, feeding it the contact data screen data
 * together with the context and controller held from construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class ContactDataDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Created afresh on each recomposition, not remembered.
        val webViewScreenData = WebViewScreenData().returnContactDataWebViewScreenData()
        GlobalWebViewScreen(context, navController, webViewScreenData)
    }
}
