package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

/**
 * Only ever sets true, so repeated calls leave the picker requested.
 */
private class ShowDatePickerAction(
  private val iShowDatePicker: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
  override fun invoke() {
    iShowDatePicker.element.value = true
  }
}
