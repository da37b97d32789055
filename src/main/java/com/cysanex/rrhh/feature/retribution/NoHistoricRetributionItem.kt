/*
 * Renders one grid cell from a RetributionsResponse. When the entry's PDF url, code and category
 * exist, they are wrapped in a NoHistoricRetributionsPdfModel. That model is passed to
 * RetributionPdfElement with the context, the view model's token and the navigation controller.
 */
package com.cysanex.rrhh.feature.retribution

import android.content.Context

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.cysanex.rrhh.data.model.RetributionsResponse
import com.cysanex.rrhh.domain.model.retributions.NoHistoricRetributionsPdfModel

class NoHistoricRetributionItem(
    private val items: List<Any>,
    private val context: Context,
    private val viewModel: RetributionsViewModel,
    private val navController: NavHostController
) {

    // Shows the PDF element only when the PDF url, code and category are present
    @Composable
    operator fun invoke(lazyGridItemScope: LazyGridItemScope, index: Int) {
        // An entry of another type throws ClassCastException, and an out-of-range index throws
        // IndexOutOfBoundsException.
        val response = items[index] as RetributionsResponse
        val urlPdf = response.urlPdf
        val codigo = response.codigo
        val literalCategoria = response.literalCategoria
        if (urlPdf != null && codigo != null && literalCategoria != null) {
            // The model takes its arguments in the order category, url, code.
            RetributionPdfElement(
                NoHistoricRetributionsPdfModel(literalCategoria, urlPdf, codigo),
                context,
                viewModel.token,
                navController
            )
        }
    }
}
