package com.cysanex.rrhh.feature.documentation

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.cysanex.rrhh.data.model.DocumentationResponse

/**
 * The grid cell of the document at index: drawn by DocumentItemContent.
 */
@Composable
fun LazyGridItemScope.DocumentationGridItem(
    list: List<DocumentationResponse>,
    context: Context,
    viewModel: DocumentationViewModel,
    navController: NavHostController,
    index: Int
) = DocumentItemContent(list, context, viewModel, navController).invoke(this, index)
