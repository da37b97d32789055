/*
 * Click action for adding a reservation to a service: it stores the service id on the view model
 * when present, then routes by the type string to one of three fetch intents, or opens the
 * add-reservation dialog for any other type.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import kotlin.jvm.internal.Ref

internal class ServiceItemAddClickAction(private val serviceEmployeeData: ServiceEmployeeData,
                                         private val viewModel: HomeViewModel,
                                         private val type: String?,
                                         private val iShowAddReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
        // A null idService leaves the previous value on the view model, yet the routing below
        // still runs.
        if (serviceEmployeeData.idService != null) {
            viewModel.idService = serviceEmployeeData.idService!!
        }

        // The match is exact and case-sensitive: a null type, or "prestador" in lower case, falls
        // through to the dialog branch.
        when (type) {
            "Prestador" -> {
                viewModel.sendIntent(UiIntent.SendBookingsServiceFetchDataIntent)
            }

            "General" -> {
                viewModel.sendIntent(UiIntent.GetExternalServiceFetchDataIntent)
            }

            "Elementos" -> {
                viewModel.sendIntent(UiIntent.SendItemServiceFetchDataIntent)
            }

            else -> {
                iShowAddReservationDialog.element.value = true
            }
        }
    }
}
