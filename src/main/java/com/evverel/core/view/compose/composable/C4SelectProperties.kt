/*
 * Holds the label, checked flag, text style and accent color that C4Select draws from. The style
 * defaults to 14sp at W400 weight in the h1 font family, and the color defaults to BlueBrand.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.evverel.core.view.compose.theme.BlueBrand
import com.evverel.core.view.compose.theme.typography

class C4SelectProperties(
    val text: String,
    val checked: Boolean,
    val textStyle: TextStyle = TextStyle(
        fontFamily = typography.h1.fontFamily,
        fontWeight = FontWeight.W400,
        fontSize = 14.sp
    ),
    val color: Color = BlueBrand
)
