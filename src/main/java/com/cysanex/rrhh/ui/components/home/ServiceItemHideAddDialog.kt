/*
 * Dismiss action for the add-reservation dialog; it only clears the flag inside the holder and
 * sends no intent.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class ServiceItemHideAddDialog (private val iShowAddReservationDialog: Ref.ObjectRef<MutableState<Boolean>>) : () -> Unit {
    override fun invoke() {
                            iShowAddReservationDialog.element.value = false
    }
}
