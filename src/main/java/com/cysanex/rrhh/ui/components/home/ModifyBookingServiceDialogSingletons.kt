/*
 * Holds send and cancel caption lambdas with the same text, colors, 16sp size, semibold weight and
 * 8dp padding as the booking-place dialog's pair. Each object val is created once and reused, and
 * its RowScope receiver means it can be invoked only with a row scope.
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

/**
 * Composable singletons to hold composable functions implementations for [ModifyBookingServiceDialog.kt]
 */
public object ModifyBookingServiceDialogSingletons {
    /**
     * The text color is fixed to the white resource, so this caption does not take the surrounding
     * content color.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.send),
            modifier = Modifier.padding(8.dp),
            color = colorResource(id = R.color.white),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.cancel),
            modifier = Modifier.padding(8.dp),
            color = colorResource(id = R.color.c4),
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
