/*
 * Click action for cancelling a place reservation: it stores the id on the view model, sets the
 * shared type holder to MODIFY_PLACE and then raises the shared cancel-dialog flag.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel
import kotlin.jvm.internal.Ref

internal class ReservationPlacesItemCancelPlace(private val id: Int?,
                                                private val viewModel: HomeViewModel,
                                                private val typeReservation: Ref.ObjectRef<MutableState<String>>,
                                                private val isShowCancelReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
        // A null id keeps whatever idService the view model already holds, so the dialog acts on
        // the last stored id.
        id?.let { viewModel.idService = it }
        typeReservation.element.value = CalendarType.MODIFY_PLACE
        isShowCancelReservationDialog.element.value = true
    }
}
