/*
 * Holds what C4Toast reads: title text, an optional icon resource id, a content slot, an optional
 * background, a border and the close callback.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.theme.F5A623
import com.evverel.core.view.compose.theme.FAF4E7

/**
 * content and onClick have no defaults, so every caller must pass them.
 */
class C4ToastProperties(
    val titleText: String = "",
    val titleIcon: Int? = null,
    val content: @Composable () -> Unit,
    val backgroundColor: Color? = FAF4E7,
    val borderStroke: BorderStroke = BorderStroke(1.dp, F5A623),
    val onClick: () -> Unit
)
