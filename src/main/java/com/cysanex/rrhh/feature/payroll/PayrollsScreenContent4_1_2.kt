/*
 * Builds row content that renders the given month string unchanged as plain text for a month
 * option.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal fun PayrollsScreenContent4_1_2(month: String): @Composable RowScope.() -> Unit = {
    Text(text = month)
}
