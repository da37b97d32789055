/*
 * Dismiss action for the modify-place dialog: it hides the dialog by clearing its flag, then asks
 * the view model to change its UI state.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel

internal class ReservationPlacesItemHideModifyDialog (private val isShowModifyBookingPlaceDialog: MutableState<Boolean>,
                                                      private val viewModel: HomeViewModel) : () -> Unit {
    override fun invoke() {
        isShowModifyBookingPlaceDialog.value = false
        viewModel.changeUiState()
    }
}
