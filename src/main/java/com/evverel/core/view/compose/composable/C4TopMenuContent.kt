/*
 * Lays out a vertical menu of five text rows, aligned to the top and start of a full-width column.
 * Every number and string in it comes from its own getter on `LiveLiterals$C4TopMenuKt` rather
 * than an inline constant: the column's outer padding, and each row's text and vertical padding.
 * All rows use h4TextStyle. Only the first row keeps its style's color, and the other four are
 * tinted blueBrand. Each row carries a clickable modifier placed after its padding.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.h4TextStyle

// Literal values are read from the Compose live-literal holder of C4TopMenu.kt.
@Composable
public fun C4TopMenuContent() {
    // Padding comes before fillMaxWidth, so the column still spans the parent's full width while
    // its rows sit inset by that padding on all sides.
    Column(
        modifier = Modifier
            .padding(`LiveLiterals$C4TopMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`().dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // No color argument is given, so this first row takes its color from h4TextStyle or the
        // surrounding default. Because clickable follows the vertical padding, the touch area
        // covers only the text, not the padding above and below it.
        Text(
            `LiveLiterals$C4TopMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(),
            modifier = Modifier
                .padding(vertical = `LiveLiterals$C4TopMenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`().dp)
                .clickable { },
            style = h4TextStyle
        )

        // From this row on, blueBrand overrides any color in h4TextStyle. Each row reads its own
        // string and padding getter, so changing one row's value leaves the others untouched.
        Text(
            `LiveLiterals$C4TopMenuKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(),
            modifier = Modifier
                .padding(vertical = `LiveLiterals$C4TopMenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`().dp)
                .clickable { },
            color = blueBrand,
            style = h4TextStyle
        )

        // Third row, styled like the second but with its own text and padding getters.
        Text(
            `LiveLiterals$C4TopMenuKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(),
            modifier = Modifier
                .padding(vertical = `LiveLiterals$C4TopMenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`().dp)
                .clickable { },
            color = blueBrand,
            style = h4TextStyle
        )

        // Fourth row, with the same blueBrand and h4TextStyle pairing.
        Text(
            `LiveLiterals$C4TopMenuKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(),
            modifier = Modifier
                .padding(vertical = `LiveLiterals$C4TopMenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`().dp)
                .clickable { },
            color = blueBrand,
            style = h4TextStyle
        )

        // Last row of the column, styled like the three before it.
        Text(
            `LiveLiterals$C4TopMenuKt`.`String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(),
            modifier = Modifier
                .padding(vertical = `LiveLiterals$C4TopMenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`().dp)
                .clickable { },
            color = blueBrand,
            style = h4TextStyle
        )
    }
}
