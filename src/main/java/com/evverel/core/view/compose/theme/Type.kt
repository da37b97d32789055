/*
 * Defines the text styles and builds the Material typography from them. Every style loads the same
 * regular font resource and varies size, weight and sometimes line height. The body styles copy
 * their font family from typography.h1 and reach callers outside the module through composable
 * getters.
 */
package com.evverel.core.view.compose.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.evverel.core.R

val body1TextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
    )

val h5TextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W600,
        fontSize = 16.sp,
        lineHeight = 23.sp,
    )

val h4TextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W600,
        fontSize = 18.sp,
    )

val h3TextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W400,
        fontSize = 20.sp,
        lineHeight = 18.sp,
    )

val h2TextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W600,
        fontSize = 22.sp,
        lineHeight = 15.sp
    )

/**
 * The FontFamily built here becomes typography.h1.fontFamily, which the internal body styles below
 * reuse.
 */
val h1TextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W400,
        fontSize = 24.sp,
        lineHeight = 15.sp
    )

val buttonTextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W600,
        fontSize = 18.sp,
    )

val linkSTextStyle =
    TextStyle(
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontWeight = FontWeight.W600,
        fontSize = 14.sp,
    )

/**
 * Slots not given here, such as h6, body2 and caption, keep Material defaults; because every style
 * passed already sets fontFamily, the Typography default family does not replace it.
 */
val typography =
    Typography(
        h1 = h1TextStyle,
        h2 = h2TextStyle,
        h3 = h3TextStyle,
        h4 = h4TextStyle,
        h5 = h5TextStyle,
        body1 = body1TextStyle,
        button = buttonTextStyle,
    )


/**
 * Top-level vals initialize in declaration order, so typography must stay above these styles;
 * moving them earlier would read it before it is set and fail when the file's properties first
 * load.
 */
internal val bodyMBoldTextStyle =
    TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W600,
        fontFamily = typography.h1.fontFamily,
    )

internal val bodyMTextStyle =
    TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.W400,
        fontFamily = typography.h1.fontFamily,
    )

internal val bodySTextStyle =
    TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W400,
        fontFamily = typography.h1.fontFamily
    )

internal val bodySBoldTextStyle =
    TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.W600,
        fontFamily = typography.h1.fontFamily
    )

internal val bodyXSTextStyle =
    TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W400,
        fontFamily = typography.h1.fontFamily
    )

internal val bodyXSBoldTextStyle =
    TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.W600,
        fontFamily = typography.h1.fontFamily
    )

val bodyS: TextStyle
    @Composable get() = bodySTextStyle

val bodySBold: TextStyle
    @Composable get() = bodySBoldTextStyle

val bodyXS: TextStyle
    @Composable get() = bodyXSTextStyle

val bodyXSBold: TextStyle
    @Composable get() = bodyXSBoldTextStyle
