/*
 * Immutable settings for one chip: its label, chip variant, color, selection state and click
 * callback.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import com.evverel.core.view.compose.theme.BlueSteel
import com.evverel.core.view.compose.theme.Typography

/**
 * If no style is given, the label uses weight 600 with the font family of the theme's h1 style,
 * and the selected color is BlueSteel.
 */
class C4ChipProperties(
    val text: String,
    val type: C4ChipType,
    val color: Color,
    val selected: Boolean,
    val textStyle: TextStyle = TextStyle(
        fontWeight = FontWeight.W600,
        fontFamily = Typography.h1.fontFamily
    ),
    val selectedColor: Color = BlueSteel,
    val onClick: () -> Unit
)
