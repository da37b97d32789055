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
 * Row-scoped button content for the accept button: white, semibold, 16sp and 8dp padding.
 */
internal val allowNotificationsAcceptContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.accept),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.white),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Matches the accept content in size and padding. Only the colour differs, R.color.c4 instead of
 * white.
 */
internal val allowNotificationsCancelContent: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.cancel),
        modifier = Modifier.padding(8.dp),
        color = colorResource(R.color.c4),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
