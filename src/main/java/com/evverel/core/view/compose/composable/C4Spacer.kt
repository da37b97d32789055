/*
 * Wraps Compose's Spacer as one-axis gaps sized in dp from a plain Int: vertical through height,
 * horizontal through width. A preview places each gap between two empty texts.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun C4VerticalSpacer(dp: Int) {
    // Only the height is set, so C4VerticalSpacer(20) adds a 20.dp vertical gap in a Column.
    return Spacer(modifier = Modifier.height(dp.dp))
}

@Composable
fun C4HorizontalSpacer(dp: Int) {
    // Does the same conversion on width, for gaps between Row children.
    return Spacer(modifier = Modifier.width(dp.dp))
}

@Preview
@Composable
fun SpacerPreview() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text("")
        C4VerticalSpacer(20)
        Text("")
    }
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        Text("")
        C4HorizontalSpacer(20)
        Text("")
    }
}
