package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.evverel.core.view.compose.theme.bodySBold
import com.evverel.core.view.compose.theme.bodyXS

/**
 * Used in [C4Sheet] preview
 */
@Suppress("unused")
internal val C4SheetLambda13: @Composable() (ColumnScope.() -> Unit) = {
    Text(LiveLiteralsC4SheetKt.textNoTitleC4SheetPreview, style = bodySBold)
    Text(LiveLiteralsC4SheetKt.textNoTitleC4SheetPreview1, style = bodyXS)
}
