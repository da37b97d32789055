/*
 * Layout callback that records a column's measured width: each time it is invoked with new layout
 * coordinates, it converts the pixel width to Dp with the captured density and writes it into the
 * shared state.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class ServiceItemColumnWidthCoordinates(private val localDensity: Density,
                                                 private val columnWidthDp: MutableState<Dp>) : (LayoutCoordinates) -> Unit {
    override fun invoke(layoutCoordinates: LayoutCoordinates) {
        columnWidthDp.value = with(localDensity) {
            // Example: a width of 300 px at density 2.0 becomes 150.dp.
            layoutCoordinates.size.width.toDp()
        }
        columnWidthDp.value = with(localDensity) {
            layoutCoordinates.size.width.toDp()
        }
        columnWidthDp.value = with(localDensity) {
            layoutCoordinates.size.width.toDp()
        }
    }
}
