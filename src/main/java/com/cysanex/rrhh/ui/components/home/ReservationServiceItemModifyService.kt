/*
 * Click action for modifying a booked service that is not past: it stores the service and booking
 * ids on the view model, then picks a fetch intent from the service's provider id. The ids are set
 * before the intent is sent, so the view model already holds them when the intent arrives.
 */
package com.cysanex.rrhh.ui.components.home

import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent

internal class ReservationServiceItemModifyService(private val isPast: Boolean,
                                                   private val idService: Int?,
                                                   private val viewModel: HomeViewModel,
                                                   private val id: Int?,
                                                   private val serviceEmployeeData: ServiceEmployeeData) : () -> Unit {
    override fun invoke() {
        // For a past reservation the click does nothing.
        if (!isPast) {
            idService?.let { viewModel.idService = it }
            id?.let { viewModel.idBooking = it }
            val idProvider = serviceEmployeeData.idProvider
            // A provider id of -1 is handled as an item service
            if (idProvider != null && idProvider == -1)
                // Example: idProvider -1 sends ModifyItemServiceFetchDataIntent, while null or any
                // other value, such as 7, falls through to ModifyBookingsServiceFetchDataIntent.
                viewModel.sendIntent(UiIntent.ModifyItemServiceFetchDataIntent)
            else
                viewModel.sendIntent(UiIntent.ModifyBookingsServiceFetchDataIntent)
        }
    }
}
