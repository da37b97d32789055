/*
 * Wraps content in a Material theme built from the app's colours, typography and shapes, choosing
 * the dark or light palette. Both palettes set only primary and primary variant, so every other
 * colour keeps the Material default for that mode.
 */
package com.cysanex.rrhh.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors(
    primary = c4,
    primaryVariant = c4_50
)

private val LightColorPalette = lightColors(
    primary = c4,
    primaryVariant = c4_50
)

@Composable
fun RRHHTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(
        colors = if (darkTheme) {
            DarkColorPalette
        } else {
            LightColorPalette
        },
        typography = typography,
        shapes = shapes,
        content = content
    )
}
