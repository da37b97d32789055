/*
 * Builds row content that renders the given year number as plain text for a year option.
 */
package com.cysanex.rrhh.feature.payroll

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal fun PayrollsScreenContent2_1_2(year: Int): @Composable RowScope.() -> Unit = {
    Text(text = year.toString())
}
