/*
 * Action that inverts a shared date-list visibility flag each time it is called.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class ToggleDateListFirstAction(
  private val isShowDateList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
  override fun invoke() {
    // The element is read on each call, so the latest state held by the ref is toggled.
    isShowDateList.element.value = !isShowDateList.element.value
  }
}
