package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Used in [C4Sheet] preview
 */
@Suppress("unused")
internal val C4SheetLambda1: @Composable() (RowScope.() -> Unit) = { }
