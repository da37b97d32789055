/*
 * Design-system text composable that passes each argument unchanged to Material's Text.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Text of the design system. Unset values fall back to the style, as in Material's Text.
 */
@Composable
fun C4Text(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
) {
    // Nothing is added on top of Material's Text here. Changing the style passed in, or
    // LocalTextStyle, changes every C4Text that leaves color, size or alignment unset.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        textAlign = textAlign,
        style = style
    )
}
