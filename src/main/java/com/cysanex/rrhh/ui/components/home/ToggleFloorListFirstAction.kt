/*
 * Action that inverts a shared floor-list visibility flag each time it is called.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class ToggleFloorListFirstAction(
  private val isShowFloorList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
  override fun invoke() {
    // The element is read on each call, so the latest state held by the ref is toggled.
    isShowFloorList.element.value = !isShowFloorList.element.value
  }
}
