/*
 * Navigation destination for the InternalRegulations web page, passing data from
 * returnInternalRegulationsWebViewScreenData to GlobalWebViewScreen along with the stored context
 * and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class InternalRegulationsWebViewEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnInternalRegulationsWebViewScreenData()
        // The isPdf = true flag matches the PrgXt, InfoVehicles and CeoFraud entries, so
        // GlobalWebViewScreen gets the same mode for all of them.
        GlobalWebViewScreen(context, navController, website, isPdf = true)
    }
}
