/*
 * Holds two composable lambdas with a RowScope receiver, so they can only be called inside a row
 * such as a button's content slot. Each draws one SemiBold 16 sp label padded by 8 dp, with the
 * text taken from string resources. The lambdas are stored as vals in an object, so every read
 * returns the same instance and callers never build a new lambda.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

// Button contents shared by the modify item service dialog.
internal object `ComposableSingletons$ModifyItemServiceDialogKt` {
    /**
     * Sends no explicit color, so Material's Text falls back to the current content color, which a
     * surrounding button provides.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.send),
            modifier = Modifier.padding(8.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * Tinted with the c4 color resource. colorResource and stringResource are composable reads, so
     * they resolve for the current configuration each time the lambda composes.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        val color = colorResource(R.color.c4)
        Text(
            text = stringResource(R.string.cancel),
            modifier = Modifier.padding(8.dp),
            color = color,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
