/*
 * Immutable settings for a text field: text, placeholder and type are required, while elevation,
 * stroke width and colors have defaults, and the two Dp defaults are built from integer getters
 * with .dp.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class C4TextFieldProperties constructor(
    val text: String,
    val placeholder: String,
    val type: C4TextFieldType,
    val elevation: Dp = `LiveLiterals$C4TextFieldKt`.`Int$$$this$call_$get_dp$$param_elevation$class_C4TextFieldProperties`().dp,
    val strokeWidth: Dp = `LiveLiterals$C4TextFieldKt`.`Int$$$this$call_$get_dp$$param_strokeWidth$class_C4TextFieldProperties`().dp,
    val colors: C4TextFieldColorsProperties = C4TextFieldColorsProperties(),
)
