package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Used in [C4Sheet] preview
 */
@Suppress("unused")
internal val C4SheetLambda10: @Composable() (ColumnScope.() -> Unit) = {
    Text(`LiveLiterals$C4SheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_BaseC4SheetPreview`())
}
