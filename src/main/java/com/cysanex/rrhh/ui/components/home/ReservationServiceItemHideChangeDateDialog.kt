/*
 * Dismiss action for the change-date dialog, built like the cancel-dialog dismiss: it sends
 * DirectionSingInFetchDataIntent and then clears the flag inside the holder.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import kotlin.jvm.internal.Ref

internal class ReservationServiceItemHideChangeDateDialog(private val viewModel: HomeViewModel,
                                                          private val iShowChangeDateReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
        viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
        // The element is read on each call, so a state object swapped into the holder later is
        // still the one cleared.
        iShowChangeDateReservationDialog.element.value = false
    }
}
