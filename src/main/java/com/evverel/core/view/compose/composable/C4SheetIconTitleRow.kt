/*
 * Draws a top-aligned row with a drawable icon followed by a bold title that fills the width left
 * after the icon. The private values above the object feed its single composable. The icon
 * resource and font weight are stored once. The description, padding, weight and title text are
 * getters, so they are fetched again on every read.
 */
package com.evverel.core.view.compose.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.evverel.core.R
import com.evverel.core.view.compose.theme.h3TextStyle

/**
 * A stored value, unlike the getters below, so the drawable id is fixed when the file's properties
 * first initialize.
 */
@DrawableRes
private val iconRes = R.drawable.c4_ic_info

// Literal values are read through the Compose live-literals holder.
private val iconDescription
    get() = `LiveLiterals$C4SheetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`()

private val h3Style get() = h3TextStyle

private val titleFontWeight = FontWeight.W600

private val titleWeight
    get() = `LiveLiterals$C4SheetKt`.`Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`()

/**
 * The Int from the holder is turned into dp on each read and becomes the gap between the icon and
 * the title.
 */
private val iconPadding
    get() = `LiveLiterals$C4SheetKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`().dp

private val titleText
    get() = `LiveLiterals$C4SheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_C4Sheet$fun_IconCloseConBoton`()

internal object C4SheetIconTitleRow {
    // Called as C4SheetIconTitleRow(scope). Top alignment keeps the icon level with the title's
    // first line when the title wraps onto several lines.
    @Composable
    operator fun invoke(scope: RowScope) = Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = iconDescription,
            modifier = Modifier.padding(end = iconPadding)
        )
        // The title is the only weighted child of this row, so it takes all the width left after
        // the icon and its end padding.
        Text(
            text = titleText,
            modifier = Modifier.weight(weight = titleWeight),
            style = h3Style,
            fontWeight = titleFontWeight
        )
    }
}
