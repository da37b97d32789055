/*
 * Shows option items in a bottom sheet, with the items split into sections by their group value.
 * `groupBy` builds the sections, each section becomes one entry in a `LazyColumn` inside
 * `C4Sheet`, and a thin divider separates neighbouring sections. Tapping a row passes that item's
 * id to `onItemClicked`, and the close action goes straight to `C4Sheet`. A preview function
 * renders the sheet with sample data.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evverel.core.view.compose.theme.CarrefourTheme
import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.bodyMBoldTextStyle
import com.evverel.core.view.widget.dialog.bottomsheet.option.C4OptionDialogItem

/**
 * The callback receives `item.id` and not the row's position, so ids only need to be meaningful to
 * the caller; they do not have to match list indices.
 */
@Composable
fun C4OptionBottomSheet(
    items: List<C4OptionDialogItem>,
    onCloseClicked: () -> Unit,
    onItemClicked: (Int) -> Unit,
) {

    // `groupBy` keeps keys in order of first appearance and keeps each group's items in input
    // order, so items of one group are merged even when they are not adjacent. For example, items
    // with groups A, B, A give section A (first and third items) followed by section B.
    val groups = items.groupBy { it.group }

    // When `items` is empty there are no groups, so the column gets no entries and no dividers.
    C4Sheet(onCloseClicked = onCloseClicked) {
        LazyColumn(modifier = Modifier
            .background(Color.White)) {

            // Here `index` counts groups, not items, and is used only to decide whether a divider
            // follows. Each whole group is a single lazy entry, so all rows of a large group are
            // composed together.
            groups.values.forEachIndexed { index, group ->
                item {
                    group.forEach { item ->
                        Row(
                            modifier = Modifier
                                .padding(
                                    horizontal = 10.dp,
                                    vertical = 10.dp,
                                )
                                .fillMaxWidth()
                                .clickable(
                                    enabled = true,
                                    onClick = { onItemClicked.invoke(item.id) }
                                ),
                        ) {
                            // With no icon, the text starts right at the row's padding, without
                            // the 10dp gap that the icon's end padding would add.
                            if (item.icon != null) {
                                Image(
                                    painter = painterResource(item.icon),
                                    contentDescription = "Option icon",
                                    modifier = Modifier
                                        .padding(
                                            start = 0.dp,
                                            top = 0.dp,
                                            end = 10.dp,
                                            bottom = 0.dp
                                        )
                                )
                            }
                            // The label is kept to one line and cut off with an ellipsis, so long
                            // texts never change the row height.
                            Text(
                                text = item.text,
                                maxLines = 1,
                                color = blueBrand,
                                overflow = TextOverflow.Ellipsis,
                                style = bodyMBoldTextStyle,
                            )

                        }
                    }
                    // Separator between groups, except after the last one
                    if (index != groups.size - 1) {
                        // The divider is 1dp tall and drawn only between sections. With a single
                        // group, the sheet shows no divider at all.
                        Divider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 0.dp)
                                .height(1.dp),
                            color = Color.LightGray
                        )
                    }
                }
            }
        }
    }
}


/**
 * Eight sample items form three groups of two, four and two items, so the preview draws two
 * dividers. All items have no icon, and both callbacks do nothing.
 */
@Composable
@Preview
fun C4OptionBottomSheetDialogPreview() {
    CarrefourTheme {
        C4OptionBottomSheet(
            listOf(
                C4OptionDialogItem(
                    0,
                    "Group",
                    null,
                    "Option Item 1"
                ),
                C4OptionDialogItem(
                    1,
                    "Group",
                    null,
                    "Option Item 2"
                ),
                C4OptionDialogItem(
                    2,
                    "Group 2",
                    null,
                    "Option Item 3"
                ),
                C4OptionDialogItem(
                    3,
                    "Group 2",
                    null,
                    "Option Item 4"
                ),
                C4OptionDialogItem(
                    4,
                    "Group 2",
                    null,
                    "Option Item 5"
                ),
                C4OptionDialogItem(
                    5,
                    "Group 2",
                    null,
                    "Option Item 6"
                ),
                C4OptionDialogItem(
                    6,
                    "Group 3",
                    null,
                    "Option Item 7"
                ),
                C4OptionDialogItem(
                    7,
                    "Group 3",
                    null,
                    "Option Item 8"
                )
            ),
            {},
            {}
        )
    }

}
