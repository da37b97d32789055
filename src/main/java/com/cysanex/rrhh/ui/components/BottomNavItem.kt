/*
 * Bottom navigation entry with a label, painter and route. Data-class equality compares all three.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.ui.graphics.painter.Painter

data class BottomNavItem(
    val name: String,
    val icon: Painter,
    val screenRoute: String
)
