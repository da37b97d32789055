/*
 * Holds a spinner's optional placeholder composable and its text-field colours, both with
 * defaults.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

class C4SpinnerProperties(
    val placeholder: (@Composable () -> Unit)? = null,
    val colors: C4TextFieldColorsProperties = C4TextFieldColorsProperties(),
)
