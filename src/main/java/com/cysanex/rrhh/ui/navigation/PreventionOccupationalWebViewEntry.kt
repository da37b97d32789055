/*
 * Navigation destination for the PreventionOccupational web page: invoke gets its data from
 * returnPreventionOcupationalWebViewScreenData and shows it in the shared GlobalWebViewScreen.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class PreventionOccupationalWebViewEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnPreventionOcupationalWebViewScreenData()
        // This call uses the same arguments as the other web entries, with isFromLocal set to
        // true; only the screen data differs.
        GlobalWebViewScreen(context, navController, website, isPdf = true)
    }
}
