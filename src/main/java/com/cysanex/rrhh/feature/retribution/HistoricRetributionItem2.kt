/*
 * Renders one cell of the historic retributions grid. It reads the entry at the index as a
 * HistoricRetributionsResponse and builds a HistoricRetributionsPdfModel from its fields, with
 * period and reached turned into text. The model is passed to RetributionPdfElement with the
 * context, the view model's token and the navigation controller.
 */
package com.cysanex.rrhh.feature.retribution

import android.content.Context

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.domain.model.retributions.HistoricRetributionsPdfModel

class HistoricRetributionItem2(
    private val items: List<Any>,
    private val context: Context,
    private val viewModel: RetributionsViewModel,
    private val navController: NavHostController
) {

    // Shows the PDF element only when every field of the historic retribution is present
    @Composable
    operator fun invoke(lazyGridItemScope: LazyGridItemScope, index: Int) {
        // An entry of another type throws ClassCastException, and an index outside items throws
        // IndexOutOfBoundsException.
        val response = items[index] as HistoricRetributionsResponse
        // Local copies let the null checks smart-cast each field to a non-null type.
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
