/*
 * Keeps one composable RowScope lambda that draws a fixed "Ok" label at 18 sp SemiBold, with no
 * padding or color set.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Button content shared by the reservation info dialog.
internal object `ComposableSingletons$ReservationInfoDialogKt` {
    /**
     * The text is a literal rather than a string resource, so it reads the same in every locale.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        Text(
            text = "Ok",
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
