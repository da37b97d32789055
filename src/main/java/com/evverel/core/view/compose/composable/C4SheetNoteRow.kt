/*
 * Draws one line of grey note text inside a top-aligned row, inset from both sides. The text,
 * weight and both paddings are private getters, so each is fetched again whenever the composable
 * reads it. The colour comes from the theme's c4666666 value.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evverel.core.view.compose.theme.c4666666

// Literal values are read through the Compose live-literals holder.
private val noteText
    get() = `LiveLiterals$C4SheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`()

private val noteTextColor get() = c4666666

private val noteWeight
    get() = `LiveLiterals$C4SheetKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`()

private val startPadding
    get() = `LiveLiterals$C4SheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`().dp

/**
 * Start and end insets come from separate holder entries, so the two sides can differ.
 */
private val endPadding
    get() = `LiveLiterals$C4SheetKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_C4Sheet$fun_IconCloseConBoton`().dp

internal object C4SheetNoteRow {
    @Composable
    operator fun invoke(scope: ColumnScope) = Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Weight is applied before padding, so the padding is taken out of the width the weight
        // assigns. This narrows the text itself rather than the row.
        Text(
            text = noteText,
            modifier = Modifier
                .weight(weight = noteWeight)
                .padding(start = startPadding, end = endPadding),
            color = noteTextColor
        )
    }
}
