/*
 * Holds a preview composable that stacks two C4Select controls in a padded column and binds both
 * to one remembered checked flag, so toggling either one flips the other too.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Used in [C4Select] preview
 */

@Suppress("unused")
internal object ComposableSingletonsC4SelectKt {
    /**
     * Stored once as an object field; padding and spacing come from LiveLiteralsC4SelectKt values
     * converted to dp.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding((`LiveLiterals$C4SelectKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`()).dp),
            verticalArrangement = Arrangement.spacedBy((`LiveLiterals$C4SelectKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`()).dp)
        ) {
            // remember keeps the flag across recompositions, starting from checkedStatePreview;
            // each callback writes the new value back.
            var checkedState by remember { mutableStateOf(`LiveLiterals$C4SelectKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`()) }

            C4Select(
                properties = C4SelectProperties(
                    text = `LiveLiterals$C4SelectKt`.`String$arg_0$call_$init$$arg_0$call_C4Select$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(),
                    checked = checkedState
                ),
                onCheckedChange = { checkedState = it }
            )

            // Differs from the first select only in text and a Magenta tint, which the first
            // leaves unset.
            C4Select(
                properties = C4SelectProperties(
                    text = `LiveLiterals$C4SelectKt`.`String$arg_0$call_$init$$arg_0$call_C4Select_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(),
                    checked = checkedState,
                    color = Color.Magenta
                ),
                onCheckedChange = { checkedState = it }
            )
        }
    }
}
