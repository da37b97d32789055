/*
 * Holds one row content, a bold 18sp "Cerrar" label with no padding. The object field keeps one
 * lambda instance that is returned on every read.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object `ComposableSingletons$ImageDialogKt` {
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Cerrar",
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
