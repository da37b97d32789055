/*
 * Dismiss action for the service cancel dialog: it sends DirectionSingInFetchDataIntent to the
 * view model and then hides the dialog, leaving idService as it was when the dialog opened.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.home.UiIntent
import kotlin.jvm.internal.Ref

internal class ReservationServiceItemHideCancelDialog(private val viewModel: HomeViewModel,
                                                       private val isShowCancelReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit{
    override fun invoke() {
        viewModel.sendIntent(UiIntent.DirectionSingInFetchDataIntent)
        isShowCancelReservationDialog.element.value = false
    }
}
