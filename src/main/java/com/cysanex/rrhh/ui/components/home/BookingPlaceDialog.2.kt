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
 * Send button content, styled the same as the other dialog button contents so the buttons look
 * alike.
 */
internal val bookingPlaceSendContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.send),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * Styled like the send content except for the colour, R.color.c4.
 */
internal val bookingPlaceCancelContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.c4),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}
