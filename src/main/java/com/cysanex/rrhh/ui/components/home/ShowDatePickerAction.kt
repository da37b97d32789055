/*
 * Invoking sets the shared Boolean state inside the reference to true, so the date picker shows.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class ShowDatePickerAction(
    private val iShowDatePicker: Ref.ObjectRef<MutableState<Boolean>>
): () -> Unit {

    override fun invoke() {
        iShowDatePicker.element.value = true
    }
}
