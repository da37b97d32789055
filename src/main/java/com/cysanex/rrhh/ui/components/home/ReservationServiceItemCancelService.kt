/*
 * Click action for cancelling a service reservation; it works like the place variant but sets the
 * type holder to MODIFY_SERVICE before raising the same kind of cancel-dialog flag.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel
import kotlin.jvm.internal.Ref

internal class ReservationServiceItemCancelService (private val id: Int?,
                                                    private val viewModel: HomeViewModel,
                                                    private val typeReservation: Ref.ObjectRef<MutableState<String>>,
                                                    private val isShowCancelReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
        // A null id keeps whatever idService the view model already holds.
        id?.let { viewModel.idService = it }
        typeReservation.element.value = CalendarType.MODIFY_SERVICE
        isShowCancelReservationDialog.element.value = true
    }
}
