/*
 * Draws one grid cell. invoke looks up the Content at the given index and passes its contentData
 * fields to GeneralItemOtherAccesses, together with the context, navigation controller and view
 * model. The grid scope parameter is not used.
 */
package com.cysanex.rrhh.feature.otheraccesses

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.cysanex.rrhh.data.model.Content
import unnamed.GeneralItemOtherAccesses

class ItemContent(
    private val items: List<Content>,
    private val context: Context,
    private val navController: NavHostController,
    private val viewModel: OtherAccessesViewModel,
) {

    @Composable
    fun invoke(grid: LazyGridItemScope, index: Int) {
        val item = items[index]
        GeneralItemOtherAccesses(
            context,
            navController,
            item.contentData?.principalTitle.toString(),
            item.contentData?.contentImage,
            item.contentData?.link,
            item.contentData?.resume.toString(),
            viewModel,
        )
    }
}
