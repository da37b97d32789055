/*
 * Maps a navigation route to DocumentationScreen rather than the shared web view screen, passing
 * it the second documentation variant of WebViewScreenData with the held context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.documentation.DocumentationScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

internal class DocumentationDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // Built anew on each recomposition.
        val webViewScreenData = WebViewScreenData().returnDocumentationWebViewScreenData2()
        DocumentationScreen(context, navController, webViewScreenData)
    }
}
