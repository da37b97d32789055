/*
 * Builds the app typography on one font family loaded from bundled font resources. Only body1 is
 * customised, so the other text styles keep Material defaults.
 */
package com.cysanex.rrhh.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.cysanex.rrhh.R

/**
 * Compose picks among these faces by the weight and style a text style asks for; the list has no
 * regular italic face.
 */
private val family = FontFamily(
    Font(R.font.sspro_bold, FontWeight.Bold),
    Font(R.font.sspro_bolditalic, FontWeight.Bold, FontStyle.Italic),
    Font(R.font.sspro_light, FontWeight.Light),
    Font(R.font.sspro_lightitalic, FontWeight.Light, FontStyle.Italic),
    Font(R.font.sspro_regular, FontWeight.Normal),
    Font(R.font.sspro_semibold, FontWeight.SemiBold),
    Font(R.font.sspro_semibolditalic, FontWeight.SemiBold, FontStyle.Italic)
)

private val normal = FontWeight.Normal

/**
 * body1 asks for 16 sp at Normal weight and upright style, so it resolves to the sspro_regular
 * face.
 */
val typography = Typography(
    body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = normal,
        fontFamily = family
    )
)
