/*
 * Maps a navigation route to the shared web view screen, giving it the personal data screen data
 * plus the context and controller kept from construction.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class PersonalDataDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Recreated on each recomposition.
        val webViewScreenData = WebViewScreenData().returnPersonalDataWebViewScreenData()
        GlobalWebViewScreen(context, navController, webViewScreenData)
    }
}
