package com.cysanex.rrhh.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * c4 and c4_50 are the primary and primaryVariant colours in both the light and dark palettes.
 */
val c4 = Color(0xFF00529C)
val c4_50 = Color(0xFF7DA6CB)
val acerado = Color(0xFF1E2C40)
val gray = Color(0xFFAAAAAA)

// Names used by the dialogs. C4 is the brand colour c4 above; its JVM getter is renamed because
// c4 already compiles to getC4.
@get:JvmName("getC4Brand")
val C4 = c4
val C4White = Color(0xFFFFFFFF)
val ButtonGreen = Color(0xFF4CAF50)
