/*
 * Renders the shopping destination: invoke builds screen data from returnShoppingWebViewScreenData
 * on a new WebViewScreenData and passes it, with the held context and navController and isPdf set,
 * to GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class ShoppingScreen (
    private val context: Context,
    private val navController: NavHostController
) {
    /**
     * Being a Composable operator, invoke runs during composition and can be called directly on an
     * instance with the back stack entry.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        val sshoppingWebViewScreenData = WebViewScreenData().returnShoppingWebViewScreenData()
        // Passes isPdf = true, like ProfessionalMonitoringScreen. Removing it falls
        // back to GlobalWebViewScreen's default for this flag.
        GlobalWebViewScreen(screenData = sshoppingWebViewScreenData, context = context, navController = navController, isPdf = true)
    }
}
