/*
 * Shows a single Text whose string is fetched from the holder each time it is read; the object is
 * called like a function with a ColumnScope argument.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

// Literal values are read through the Compose live-literals holder.
private val noButtonsPreviewText
    get() = `LiveLiterals$C4SheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_NoButtonsC4SheetPreview`()

internal object C4SheetPreviewText {
    @Composable
    operator fun invoke(scope: ColumnScope) = Text(
        text = noButtonsPreviewText
    )
}
