/*
 * Renders a full-width Material button whose look comes from a C4ButtonProperties value. Its level
 * picks the background, content and text colors, the border and the elevation, and its size picks
 * a fixed height. The label and the optional left and right icon drawables are stacked in one Box,
 * with the icons pinned to the ends and the text padded to stay clear of them. The caller's
 * modifier, padding and enabled flag pass through to the Material Button.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.composable.C4ButtonLevel.L0
import com.evverel.core.view.compose.composable.C4ButtonLevel.L1
import com.evverel.core.view.compose.composable.C4ButtonLevel.L2
import com.evverel.core.view.compose.composable.C4ButtonLevel.L3
import com.evverel.core.view.compose.composable.C4ButtonLevel.L4
import com.evverel.core.view.compose.composable.C4ButtonSize.M
import com.evverel.core.view.compose.composable.C4ButtonSize.S
import com.evverel.core.view.compose.theme.CarrefourTheme
import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.blueSteel
import com.evverel.core.view.compose.theme.typography

/**
 * @param properties Use this entity to easily set up the C4Button.
 */
@Composable
fun C4Button(
    properties: C4ButtonProperties,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    enabled: Boolean = true,
) {
    // Only L1 gets a filled blueBrand background. L2, L3 and L4 share a white one, and L0 makes
    // both background and content color transparent, so only its explicitly colored text and any
    // icons stay visible.
    val colors = when (properties.level) {
        L1 -> ButtonDefaults.buttonColors(
            backgroundColor = blueBrand,
            contentColor = Color.White
        )
        L2, L3, L4 -> ButtonDefaults.buttonColors(
            backgroundColor = Color.White,
            contentColor = blueBrand
        )
        L0 -> ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = Color.Transparent
        )
    }

    // The label is drawn with this explicit color rather than the button's content color, which is
    // why L0 text still shows as blueBrand and L4 text differs from its blueBrand content color.
    val textColor = when (properties.level) {
        L1 -> Color.White
        L0, L2, L3 -> blueBrand
        L4 -> blueSteel
    }

    // Only L2 draws an outline, and every other level passes a null border.
    val border = when (properties.level) {
        L2 -> BorderStroke(1.dp, blueBrand)
        else -> null
    }

    // The same value is used for both default and pressed elevation, so L4 keeps a 2dp shadow that
    // does not change on press, and every other level stays flat.
    val elevation = when (properties.level) {
        L4 -> 2.dp
        else -> 0.dp
    }

    // Height depends on size alone: S gives 36dp and M gives 48dp, and the button then stretches
    // to the full available width.
    val height = when (properties.size) {
        S -> 36.dp
        M -> 48.dp
    }

    val widthModifier = modifier
        .height(height)
        .fillMaxWidth()

    val buttonShape = RoundedCornerShape(4.dp)

    Button(
        onClick = properties.onClick,
        modifier = widthModifier,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(
            defaultElevation = elevation,
            pressedElevation = elevation
        ),
        shape = buttonShape,
        border = border,
        colors = colors,
        contentPadding = contentPadding
    ) {
        // Box overlays its children, so the full-width text and the 24dp icons share one area,
        // with the icons placed at CenterStart and CenterEnd on top of the text.
        Box {
            properties.leftIcon?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).align(Alignment.CenterStart)
                )
            }
            // 32dp reserves the 24dp icon plus an 8dp gap. With both icons the text is inset 32dp
            // on each side and stays centered between them, and a side without an icon gets no
            // inset.
            val startIconPadding = if (properties.leftIcon == null) 0.dp else 32.dp
            val endIconPadding = if (properties.rightIcon == null) 0.dp else 32.dp

            val textModifier = Modifier
                .fillMaxWidth()
                .padding(start = startIconPadding, end = endIconPadding)
            // The label is kept to a single line, and a fontSize set in the properties takes
            // precedence over the size in typography.button.
            Text(
                text = if (properties.uppercase) properties.text.uppercase() else properties.text,
                modifier = textModifier,
                color = textColor,
                fontSize = properties.fontSize,
                textAlign = TextAlign.Center,
                maxLines = 1,
                style = typography.button
            )
            properties.rightIcon?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).align(Alignment.CenterEnd)
                )
            }
        }
    }
}

/**
 * Shows one button for each level over a dark gray background, mixing both sizes and covering both
 * icons, left only, right only and no icons.
 */
@Preview
@Composable
fun ButtonPreview() {
    CarrefourTheme {
        Column(modifier = androidx.compose.ui.Modifier.background(Color(Color.DarkGray.value))) {
            C4Button(
                C4ButtonProperties(
                    text = "SOMC4.MPONENT",
                    size = S,
                    level = L1,
                    leftIcon = android.R.drawable.arrow_down_float,
                    rightIcon = android.R.drawable.arrow_down_float,
                    onClick = {}
                )
            )
            C4Button(
                C4ButtonProperties(
                    text = "SAVE",
                    size = M,
                    level = L2,
                    onClick = {}
                )
            )
            C4Button(
                C4ButtonProperties(
                    text = "SAVE",
                    size = S,
                    level = L3,
                    leftIcon = android.R.drawable.arrow_down_float,
                    onClick = {}
                )
            )
            C4Button(
                C4ButtonProperties(
                    text = "SAVE",
                    size = M,
                    level = L4,
                    onClick = {}
                )
            )
            C4Button(
                C4ButtonProperties(
                    text = "SAVE",
                    size = S,
                    level = L0,
                    rightIcon = android.R.drawable.arrow_down_float,
                    onClick = {}
                )
            )
        }
    }
}
