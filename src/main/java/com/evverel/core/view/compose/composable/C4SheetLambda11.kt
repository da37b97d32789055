package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Used in [C4Sheet] preview
 */
@Suppress("unused")
internal val C4SheetLambda11: @Composable() (RowScope.() -> Unit) = {
    Text(LiveLiteralsC4SheetKt.rowTextC4SheetContentDescriptionPreview)
}
