package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

/**
 * This is the only destination here that opens GlobalWebViewScreen with isPdf set to true. The
 * others use the default.
 */
internal class FlexibleCarrefourPlanDestination(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        // This data is rebuilt whenever the composable runs, because the instance is not
        // remembered between compositions.
        val webViewScreenData = WebViewScreenData().returnFlexibleCarrefourPlanWebViewScreenData()
        GlobalWebViewScreen(context, navController, webViewScreenData, isPdf = true)
    }
}
