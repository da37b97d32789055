/*
 * Shows a loading indicator: a logo image centred inside a ring-shaped arc that spins without end.
 * C4Loader stacks the two in a centred Box. The spinner rotates the whole canvas by an angle from
 * an infinite transition, so the arc itself is drawn unchanged.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evverel.core.R

@Composable
fun C4Loader() {
    Box(
        modifier = Modifier.wrapContentSize(),
        contentAlignment = Alignment.Center
    ) {
        // Logo is emitted first, so the arc paints over it.
        Logo()
        ProgressIndicator()
    }
}

@Composable
private fun Logo() {
    Image(
        painter = painterResource(id = R.drawable.c4_ic_logo),
        contentDescription = "contentDescription",
        modifier = Modifier.size(48.dp)
    )
}

@Composable
private fun ProgressIndicator(
    modifier: Modifier = Modifier,
    animationDuration: Int = 1000,
) {
    // Remembering the transition keeps the animation running across recompositions instead of
    // restarting.
    val infiniteTransition = rememberInfiniteTransition()

    // Endless linear rotation of the arc around the logo
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(animation = tween(animationDuration, easing = LinearEasing))
    )

    // Of the 96dp canvas, 8dp padding per side leaves an 80dp drawing area, which clears the 48dp
    // logo.
    Canvas(
        modifier = modifier
            .size(96.dp)
            .padding(8.dp)
            .rotate(angle),
    ) {
        // The arc starts at -90° (the top, since 0° points right) and sweeps 324° (360 × 0.9). The
        // 36° gap makes the rotation visible.
        drawArc(
            color = com.evverel.core.view.compose.theme.C4_BLACK,
            -90f,
            360 * 0.9f,
            useCenter = false,
            style = Stroke(4.dp.toPx(), cap = StrokeCap.Round)
        )
    }
}

/**
 * Renders the loader in the IDE preview.
 */
@Preview
@Composable
fun LoadingPreview() {
    C4Loader()
}
