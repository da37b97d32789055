/*
 * Shows a loading indicator made of the app's launcher icon with a ring that spins around it.
 * MyC4Loader stacks two private composables in one centered box: Logo draws the icon, and
 * ProgressIndicator draws a faint full ring with a gradient arc on top. The arc never changes
 * while drawing; an infinite transition turns the whole canvas instead. Every size argument is a
 * count of dp.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cysanex.rrhh.R
import com.evverel.core.view.compose.theme.BlueBrand

/**
 * The box wraps to its larger child and centers both. Logo is composed first, so the ring paints
 * over the icon wherever they overlap.
 */
@Composable
fun MyC4Loader(sizeImage: Int, sizeLoading: Int, borderSize: Int) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .background(Color.Transparent)
            .wrapContentSize()
    ) {
        Logo(sizeImage)
        ProgressIndicator(sizeLoading, borderSize)
    }
}

@Composable
private fun Logo(sizeImage: Int) {
    Image(
        painter = painterResource(id = R.mipmap.ic_launcher),
        contentDescription = "C4Logo",
        modifier = Modifier
            .background(Color.Transparent)
            .size(sizeImage.dp)
    )
}

@Composable
private fun ProgressIndicator(
    sizeLoading: Int,
    sizeBorder: Int,
    modifier: Modifier = Modifier,
    animationDuration: Int = 3600,
) {
    // The angle climbs linearly from 0 to 360 over animationDuration ms, so the default 3600 gives
    // one turn every 3.6 s. The restart from 360 back to 0 lands on the same visual position, so
    // there is no visible jump.
    val infiniteTransition = rememberInfiniteTransition()
    val angle = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = animationDuration, easing = LinearEasing)
        )
    )
    // Padding comes after size, so the drawing area is sizeLoading minus 20 dp. For example, 150
    // gives 130 dp. Rotation is applied on the padded canvas and turns it about its center.
    Canvas(
        modifier = modifier
            .background(Color.Transparent)
            .size(sizeLoading.dp)
            .padding(10.dp)
            .rotate(angle.value),
        onDraw = remember(sizeBorder) {
            {
                // The remember(sizeBorder) around this lambda keeps the same draw block across
                // recompositions and rebuilds it only when the border width changes. The spinning
                // angle does not rebuild it.
                val grayCircle = listOf(
                    Color.Transparent,
                    Color.Transparent,
                    Color(0x1000529C),
                    BlueBrand,
                    BlueBrand
                )
                // This full ring is drawn first as a track under the gradient arc. A stroke is
                // centered on the arc's bounds, so half its width spills outward. A 10 dp border
                // puts 5 dp into the padding.
                drawArc(
                    color = Color(0x1000529C),
                    useCenter = false,
                    startAngle = 0f,
                    sweepAngle = 360f,
                    size = size,
                    style = Stroke(
                        width = sizeBorder.dp.toPx(),
                        cap = StrokeCap.Round
                    )
                )
                // The gradient's five colors are spread evenly around the full circle, starting at
                // 3 o'clock and running clockwise. This arc runs from 12 o'clock (-90°)
                // counterclockwise to 10°, so its head at the top is solid BlueBrand and it fades
                // through the faint tint to transparent along its tail.
                drawArc(
                    brush = Brush.sweepGradient(grayCircle),
                    startAngle = -90f,
                    sweepAngle = -260.0f,
                    useCenter = false,
                    size = size,
                    style = Stroke(
                        width = sizeBorder.dp.toPx(),
                        cap = StrokeCap.Round
                    )
                )
            }
        }
    )
}

@Preview(showBackground = true)
@Composable
fun LoadingPreview() {
    // The 80 dp logo fits inside the ring's 130 dp drawing area.
    MyC4Loader(80, 150, 10)
}
