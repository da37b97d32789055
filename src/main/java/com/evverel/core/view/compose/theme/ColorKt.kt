/*
 * Defines the app's fixed Compose colours as ARGB literals, each with alpha FF and so fully
 * opaque. Several are named after their own hex digits, and the Showkase catalogue entries in this
 * package refer to them.
 */
package com.evverel.core.view.compose.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val BlueBrand = Color(0xFF00529C)
val BlueSteel = Color(0xFF1E2C40)
val C4003769 = Color(0xFF003769)
val FF40AA60 = Color(0xFF40AA60)
val FFC91010 = Color(0xFFC91010)

val E5EEF5 = Color(0xFFE5EEF5)
val C5D8E9 = Color(0xFFC5D8E9)
val ECECEC = Color(0xFFECECEC)
val AAAAAA = Color(0xFFAAAAAA)
val D8D8D8 = Color(0xFFD8D8D8)
val F4F4F4 = Color(0xFFF4F4F4)
val C4C4C4 = Color(0xFFC4C4C4)
val C4666666 = Color(0xFF666666)

val F5A623 = Color(0xFFF5A623)
val FAF4E7 = Color(0xFFFAF4E7)

val BackgroundDialog = Color(0xFF6F6F6F)

val C4_BLACK = Color(0xFF000000)
