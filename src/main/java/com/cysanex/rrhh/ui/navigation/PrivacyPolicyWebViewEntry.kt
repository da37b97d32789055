/*
 * Navigation destination for the privacy policy page: invoke builds its data with
 * returnPrivacyPolicyWebViewScreenData and hands it to the shared GlobalWebViewScreen composable.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class PrivacyPolicyWebViewEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnPrivacyPolicyWebViewScreenData()
        // The arguments are the same as in the other web entries, split over several lines, with
        // isPdf = true; the context and navController come from the constructor.
        GlobalWebViewScreen(
            context,
            navController,
            website,
            isPdf = true
        )
    }
}
