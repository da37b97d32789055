package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Used in [C4Sheet] preview
 */
@Suppress("unused")
internal val C4SheetLambda14: @Composable() (RowScope.() -> Unit) = {
    Text(`LiveLiterals$C4SheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_1$call_C4Sheet$fun_NoButtonsC4SheetPreview`())
}
