package com.cysanex.rrhh.feature.payroll

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.cysanex.rrhh.data.model.PayrollResponse

/**
 * The card of one payroll in the payrolls grid, drawn by PayrollsScreenItemsDefault5.
 */
@Composable
fun LazyGridItemScope.PayrollItem(
    context: Context,
    payrollsViewModel: PayrollsViewModel,
    navController: NavHostController,
    payroll: PayrollResponse
) = PayrollsScreenItemsDefault5(listOf(payroll), context, payrollsViewModel, navController).invoke(this, 0)
