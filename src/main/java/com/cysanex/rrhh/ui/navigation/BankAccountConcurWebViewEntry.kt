/*
 * Navigation destination for the BankAccountConcur web page, passing screen data from
 * WebViewScreenData to GlobalWebViewScreen along with the stored context and controller.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class BankAccountConcurWebViewEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        // A new WebViewScreenData is built each time invoke recomposes, because nothing here
        // remembers it.
        val website = WebViewScreenData().returnBankAccountConcurWebViewScreenData()
        // isFromLocal is left out, so GlobalWebViewScreen's own default value applies to this
        // page.
        GlobalWebViewScreen(context, navController, website)
    }
}
