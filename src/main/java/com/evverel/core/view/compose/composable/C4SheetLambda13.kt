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
    Text(`LiveLiterals$C4SheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_11$call_C4Sheet$fun_NoTitleC4SheetPreview`(), style = bodySBold)
    Text(`LiveLiterals$C4SheetKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_11$call_C4Sheet$fun_NoTitleC4SheetPreview`(), style = bodyXS)
}
