/*
 * Renders one cell of the historic retributions grid. The index is looked up in the shared item
 * list, the entry is read as a HistoricRetributionsResponse, and its fields are packed into a
 * HistoricRetributionsPdfModel. That model is handed to RetributionPdfElement together with the
 * context, the view model's token and the navigation controller.
 */
package com.cysanex.rrhh.feature.retribution

import android.content.Context

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.domain.model.retributions.HistoricRetributionsPdfModel

class HistoricRetributionItem(
    private val items: List<Any>,
    private val context: Context,
    private val viewModel: RetributionsViewModel,
    private val navController: NavHostController
) {

    // Shows the PDF element only when every field of the historic retribution is present
    @Composable
    operator fun invoke(lazyGridItemScope: LazyGridItemScope, index: Int) {
        // Throws ClassCastException if the entry at index has any other type, and
        // IndexOutOfBoundsException if index falls outside items.
        val response = items[index] as HistoricRetributionsResponse
        // Fields are copied into locals so that the null checks below can smart-cast them to
        // non-null values for the model.
        val campaignName = response.campaignName
        val valuedPositionAbr = response.valuedPositionAbr
        val period = response.period
        val reached = response.reached
        val state = response.state
        val urlPdf = response.urlPdf
        if (campaignName != null && valuedPositionAbr != null && period != null && reached != null &&
            state != null && urlPdf != null
        ) {
            RetributionPdfElement(
                HistoricRetributionsPdfModel(
                    campaignName,
                    urlPdf,
                    valuedPositionAbr,
                    period.toString(),
                    reached.toString(),
                    state
                ),
                context,
                viewModel.token,
                navController
            )
        }
    }
}
