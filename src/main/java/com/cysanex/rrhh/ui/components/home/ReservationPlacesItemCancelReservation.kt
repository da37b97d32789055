/*
 * Confirm action for the cancel dialog: it stores the id on the view model, sends
 * DirectionSingInFetchDataIntent, and then closes the dialog through the shared holder.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import kotlin.jvm.internal.Ref

internal class ReservationPlacesItemCancelReservation (private val id: Int?,
                                                       private val viewModel: HomeViewModel,
                                                       private val isShowCancelReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
        if (id != null) viewModel.idService = id
        viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
        // The holder's element is read on each call, so this clears whichever state object the
        // holder points to at that moment.
        isShowCancelReservationDialog.element.value = false
    }
}
