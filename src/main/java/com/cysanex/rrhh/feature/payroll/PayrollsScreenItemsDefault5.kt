/*
 * Builds the grid cell content for a payroll list: for each index it reads that response and draws
 * a PDF element, passing the context, the view model's token and the navigation controller along.
 */
package com.cysanex.rrhh.feature.payroll

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.ui.components.myspace.PdfElement
import com.cysanex.rrhh.ui.components.myspace.PdfModel

internal fun PayrollsScreenItemsDefault5(
    items: List<PayrollResponse>,
    context: Context,
    viewModel: PayrollsViewModel,
    navController: NavHostController
): @Composable LazyGridItemScope.(Int) -> Unit = {
    val response = items[it]
    if (response.periodo != null && response.recibo != null && response.urlPdf != null) {
        // Reached only when periodo, recibo and urlPdf are all non-null; if any is missing the
        // cell draws nothing.
        PdfElement(
            PdfModel(response.periodo, response.recibo, response.urlPdf),
            context,
            viewModel.token,
            navController
        )
    }
}
