/*
 * Holds four composable lambdas that only draw text: two gray 16sp date labels, and two 18sp
 * semibold send and cancel captions with 8dp padding. As object vals, each is created once and the
 * same instance is reused by every caller, with no parameters or state.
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
 * Composable singletons to hold composable functions implementations for [ChangeDateReservationDialog.kt]
 */
public object ChangeDateReservationDialogSingletons {
    /**
     * The label is a fixed literal rather than a string resource, so unlike the send and cancel
     * captions it does not change with the locale.
     */
    internal val lambda1: @Composable (() -> Unit) = {
        Text(
            text = "Fecha Inicio",
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }


    internal val lambda2: @Composable (() -> Unit) = {
        Text(
            text = "Fecha Fin",
            color = colorResource(R.color.gray),
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal
        )
    }

    /**
     * The RowScope receiver means this needs a row scope to be called. With no color set, the text
     * falls back to the style or surrounding content color.
     */
    internal val lambda3: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(id = R.string.send),
            modifier = Modifier.padding(8.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }

    internal val lambda4: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(id = R.string.cancel),
            modifier = Modifier.padding(8.dp),
            color = colorResource(id = R.color.c4),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
