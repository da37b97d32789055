package com.cysanex.rrhh.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * c4 and c4_50 are the primary and primaryVariant colours in both the light and dark palettes.
 */
val c4 = Color(0xFF00529C)
val c4_50 = Color(0xFF7DA6CB)
val acerado = Color(0xFF1E2C40)
val gray = Color(0xFFAAAAAA)
