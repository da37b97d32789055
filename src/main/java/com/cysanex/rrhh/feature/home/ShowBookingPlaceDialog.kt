/*
 * A no-argument callback that sets the booking-place dialog flag to true, reading the flag from
 * the Ref on each call so a reassigned element is used.
 */
package com.cysanex.rrhh.feature.home

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Ref

class ShowBookingPlaceDialog(private val iShowDialogBookingPlace: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
        iShowDialogBookingPlace.element.value = true
    }
}
