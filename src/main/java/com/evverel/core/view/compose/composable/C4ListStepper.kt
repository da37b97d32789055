/*
 * Draws a centered horizontal row of small dots, one per step, and fills the dot whose 1-based
 * position equals currentStep in blueSteel while the rest use d8D8D8. C4ListStepper decides which
 * dot is current, and ListStep draws each dot.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.theme.blueSteel
import com.evverel.core.view.compose.theme.d8D8D8

@Composable
fun C4ListStepper(
    modifier: Modifier = Modifier,
    stepsNumber: Int,
    currentStep: Int,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The range count equals stepsNumber when it is positive and is zero otherwise, so no dots
        // appear. step starts at 0, hence the +1. For example, with currentStep = 2 the second dot
        // is highlighted. A currentStep outside 1..stepsNumber highlights none.
        repeat((1..stepsNumber).count()) { step ->
            ListStep(isCurrent = step + 1 == currentStep)
        }
    }
}

@Composable
private fun ListStep(
    modifier: Modifier = Modifier,
    isCurrent: Boolean,
) {
    val color = if (isCurrent) blueSteel else d8D8D8
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The 16dp size minus 4dp padding on each side leaves an 8dp circle, which gets a 1dp
        // border and a fill of radius 4dp. The draw lambda is remembered per color, so a new one
        // is built only when the color changes.
        Canvas(
            modifier = Modifier
                .size(16.dp)
                .padding(4.dp)
                .align(Alignment.Center)
                .border(1.dp, color, shape = CircleShape),
            onDraw = remember<DrawScope.() -> Unit>(color) {
                { drawCircle(color = color) }
            }
        )
    }
}

/**
 * Shows five steps with the second highlighted, inside a 200dp-wide row.
 */
@Preview
@Composable
fun C4ListStepperPreview() {
    Box(
        modifier = Modifier.padding(16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        C4ListStepper(
            modifier = Modifier
                .width(200.dp)
                .align(Alignment.Center),
            stepsNumber = 5,
            currentStep = 2
        )
    }
}
