/*
 * Holds two fixed row contents for a choice: a bold 18sp "Si" label and a bold 18sp "No" label,
 * each padded by 8dp. As object fields, each lambda is created once and the same instance is
 * returned on every read.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

internal object `ComposableSingletons$CancelBookingDialogKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Si",
            modifier = Modifier.padding(8.dp),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }

    /**
     * Only this label overrides the text color, with R.color.c4. lambda-1 keeps the Text default.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = "No",
            modifier = Modifier.padding(8.dp),
            color = colorResource(R.color.c4),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
