/*
 * Provides a shared composable row label that shows the localized search text at 16 sp in semibold
 * weight.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * Kept at file level, so every use shares this one lambda instance.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.search),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold
    )
}
