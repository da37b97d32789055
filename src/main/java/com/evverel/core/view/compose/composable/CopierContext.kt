/*
 * Wraps one primary Color in an internal data class, so instances compare, hash and copy by that
 * value.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.graphics.Color

internal data class CopierContext(
    val primaryColor: Color
)
