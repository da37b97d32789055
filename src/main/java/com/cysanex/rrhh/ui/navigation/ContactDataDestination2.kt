/*
 * Same route-to-screen mapping as the contact data entry, but it takes the second contact data
 * variant from WebViewScreenData and passes it to GlobalWebViewScreen with the default isPdf.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class ContactDataDestination2(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Rebuilt on each recomposition.
        val webViewScreenData = WebViewScreenData().returnContactDataWebViewScreenData2()
        GlobalWebViewScreen(context, navController, webViewScreenData)
    }
}
