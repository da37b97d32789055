/*
 * Navigation destination that opens PayrollsScreen instead of the generic web view, giving it the
 * data returned by returnPayStubWebViewScreenData.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.payroll.PayrollsScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class PayStubPayrollsEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnPayStubWebViewScreenData()
        // PayStub2PayrollsEntry renders this same screen from returnPayStubWebViewScreenData2, so
        // the two routes differ only in the data they hand over.
        PayrollsScreen(context, navController, website)
    }
}
