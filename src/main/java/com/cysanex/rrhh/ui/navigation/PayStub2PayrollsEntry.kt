/*
 * Navigation destination that also opens PayrollsScreen, but feeds it the second pay-stub data set
 * from returnPayStubWebViewScreenData2.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.payroll.PayrollsScreen
import com.cysanex.rrhh.ui.models.WebViewScreenData

class PayStub2PayrollsEntry(
    private val context: Context,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(navBackStackEntry: NavBackStackEntry) {
        val website = WebViewScreenData().returnPayStubWebViewScreenData2()
        // The call matches PayStubPayrollsEntry exactly, so any change to PayrollsScreen's
        // signature must be made in both entries.
        PayrollsScreen(context, navController, website)
    }
}
