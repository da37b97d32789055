/*
 * Holds two composable lambdas for send and cancel captions, each 16sp semibold text with 8dp
 * padding, whose strings and colors are read from resources during composition. Being object vals,
 * each is built once, and the same instance is reused without parameters or shared state.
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
 * Composable singletons to hold composable functions implementations for [ModifyBookingPlaceDialog.kt]
 */
public object ModifyBookingPlaceDialogSingletons {
    internal val lambda1: @Composable RowScope.() -> Unit = { Text(
        text = stringResource(id = R.string.send),
        modifier = Modifier.padding(8.dp),
        color = colorResource(id = R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    ) }

    /**
     * The cancel caption differs from send only in using the c4 color instead of white.
     */
    internal val lambda2: @Composable RowScope.() -> Unit = { Text(
        text = stringResource(id = R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(id = R.color.c4),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    ) }
}
