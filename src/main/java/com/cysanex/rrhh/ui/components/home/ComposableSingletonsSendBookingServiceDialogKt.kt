/*
 * Holds a send and a cancel label as composable lambdas with a RowScope receiver, each a SemiBold
 * 16 sp Text padded by 8 dp. Both lambdas set their color explicitly, so neither depends on the
 * content color of the button that hosts it. Being vals in an object, each is built once and
 * reused on every read.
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

// Button contents shared by the send booking service dialog.
internal object `ComposableSingletons$SendBookingServiceDialogKt` {
    /**
     * The label reads the send string first. Its color is forced to the white resource, so the
     * button's content color has no effect on it.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        val text = stringResource(R.string.send)
        Text(
            text = text,
            modifier = Modifier.padding(8.dp),
            color = colorResource(R.color.white),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * The cancel label uses the c4 color resource. It matches the other cancel labels in size,
     * weight and padding.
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
