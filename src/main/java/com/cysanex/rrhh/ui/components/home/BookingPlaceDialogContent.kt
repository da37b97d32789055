/*
 * Holds the arguments for ItemServiceContentDialog so the dialog body can be built now and drawn
 * later by calling Content.
 */
package com.cysanex.rrhh.ui.components.home

import android.content.Context
import androidx.compose.runtime.Composable
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.feature.home.HomeViewModel

internal class BookingPlaceDialogContent(
    private val onDismiss: () -> Unit,
    private val viewModel: HomeViewModel,
    private val context: Context,
    private val listPlacesReserved: List<PlaceEmployeeData>
) {
    /**
     * Callable only inside composition; it forwards each stored argument unchanged.
     */
    @Composable
    fun Content() =
        ItemServiceContentDialog(onDismiss, viewModel, context, listPlacesReserved)
}
