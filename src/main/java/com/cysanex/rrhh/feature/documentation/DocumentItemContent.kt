package com.cysanex.rrhh.feature.documentation

import android.content.Context

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

import com.cysanex.rrhh.data.model.DocumentationResponse
import com.cysanex.rrhh.ui.components.myspace.PdfModel

/**
 * Draws one grid cell from the document at the given index, using the view model's token.
 */
class DocumentItemContent(
    private val items: List<DocumentationResponse>,
    private val context: Context,
    private val viewModel: DocumentationViewModel,
    private val navController: NavHostController
) {

    /**
     * The content lambda to be invoked with a [LazyGridItemScope] and the index of an item in the list.
     *
     * @param scope [LazyGridItemScope] of the current item in the list.
     * @param index The index of the item in the list.
     */
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        // A document with no type, creation date or PDF URL draws nothing, so its cell stays
        // empty.
        if (item.litTipoDocumento != null && item.fechaCreacion != null && item.urlPdf != null) {
            DocumentPdfElement(
                PdfModel(
                    name = item.litTipoDocumento,
                    date = item.fechaCreacion,
                    url = item.urlPdf
                ),
                context = context,
                token = viewModel.token,
                navController = navController
            )
        }

    }
}
