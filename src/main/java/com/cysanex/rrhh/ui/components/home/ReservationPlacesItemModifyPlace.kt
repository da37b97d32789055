/*
 * Click action that opens the modify-place dialog for a reservation that is not past, storing its
 * id on the view model first.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel

internal class ReservationPlacesItemModifyPlace  (private val isPast: Boolean,
                                                  private val id: Int?,
                                                  private val viewModel: HomeViewModel,
                                                  private val isShowModifyBookingPlaceDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // For a past reservation the click does nothing: neither the id nor the dialog flag
        // changes.
        if (!isPast) {
            id?.let { viewModel.idService = it }
            isShowModifyBookingPlaceDialog.value = true
        }
    }
}
