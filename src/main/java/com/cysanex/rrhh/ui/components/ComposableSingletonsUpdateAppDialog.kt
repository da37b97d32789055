/*
 * Holds one row content, a bold 18sp "Ok" label with no padding. It matches the GlobalDialog label
 * but is a separate object, so changing one leaves the other as it is.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object `ComposableSingletons$UpdateAppDialogKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Ok",
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
