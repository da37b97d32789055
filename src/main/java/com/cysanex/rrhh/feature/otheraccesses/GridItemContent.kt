package com.cysanex.rrhh.feature.otheraccesses

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.cysanex.rrhh.data.model.Content

/**
 * The grid cell of the access at index, drawn by ItemContent.
 */
@Composable
fun LazyGridItemScope.gridItemContent(
    contentData: List<Content>,
    context: Context,
    navController: NavHostController,
    viewModel: OtherAccessesViewModel,
    index: Int
) = ItemContent(contentData, context, navController, viewModel).invoke(this, index)
