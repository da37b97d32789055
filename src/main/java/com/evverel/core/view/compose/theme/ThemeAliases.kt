package com.evverel.core.view.compose.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/*
 * Names under which the composables read theme values defined in ColorKt.kt and Type.kt. They sit
 * in their own file because a name differing only in its first letter (blueBrand, BlueBrand) has
 * the same JVM getter, which would clash inside one file class.
 */

val blueBrand = BlueBrand
val blueSteel = BlueSteel
val c4666666 = C4666666
val d8D8D8 = D8D8D8
val e5EEF5 = E5EEF5

val Typography = typography
val BodySBold: TextStyle @Composable get() = bodySBold

// Styles the app bar previews use: the title takes h4, the subtitle the small body style
val appBarTitle = h4TextStyle
val bodySmall = bodySTextStyle
