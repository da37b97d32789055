/*
 * Immutable settings for one button: its label, optional left and right icon resource ids, level,
 * size, casing, font size and click callback.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class C4ButtonProperties(
    val text: String,
    val rightIcon: Int? = null,
    val leftIcon: Int? = null,
    val level: C4ButtonLevel = C4ButtonLevel.L1,
    val size: C4ButtonSize = C4ButtonSize.M,
    val uppercase: Boolean = true,
    val fontSize: TextUnit = 14.sp,
    val onClick: () -> Unit
)
