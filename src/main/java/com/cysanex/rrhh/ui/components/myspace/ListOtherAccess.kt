/*
 * Shows a horizontally padded, scrollable one-column grid of OptionList entries, turning each
 * entry into an OtherAccessesItemList row that also receives the caller's token, NavController,
 * image and Context.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.cysanex.rrhh.ui.components.OtherAccessesItemList
import com.cysanex.rrhh.ui.models.OptionList

/**
 * An empty list composes the padded Column and grid with no rows.
 */
@Composable
fun ListOtherAccess(
    token : String,
    navController: NavController,
    list: List<OptionList>,
    image: String?,
    context: Context
) {
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // GridCells.Fixed(1) makes the lazy grid behave as a vertical list, composing rows only as
        // they scroll into view.
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 8.dp, bottom = 8.dp)
        ) {
            // No key is given, so rows are tracked by position and reordering the list recomposes
            // them by index.
            items(list) { item ->
                Row(
                    modifier = Modifier
                        .padding(vertical = 5.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Arguments are positional, so they must stay in the order
                    // OtherAccessesItemList declares; only image is shared while icon and urlIcon
                    // vary per item.
                    OtherAccessesItemList(
                        token,
                        item.isPdf,
                        navController,
                        item.name,
                        image,
                        item.icon,
                        item.urlIcon,
                        item.goToNavigation,
                        item.url,
                        context,
                        item.resume
                    )
                }
            }
        }
    }
}
