/*
 * Closed set of chip variants: Simple and Float carry no data, while Box records whether it is
 * disabled.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.graphics.Color

import com.evverel.core.R
import com.evverel.core.view.compose.theme.D8D8D8
import com.evverel.core.view.compose.theme.F4F4F4

sealed class C4ChipType {
    object Simple : C4ChipType()

    /**
     * If not given, the disabled look uses the block icon, the D8D8D8 color and the F4F4F4
     * background.
     */
    class Box(
        val disabled: Boolean,
        val disabledIcon: Int = R.drawable.c4_ic_block,
        val disabledColor: Color = D8D8D8,
        val disabledColorBackground: Color = F4F4F4
    ) : C4ChipType()

    object `Float` : C4ChipType()
}
