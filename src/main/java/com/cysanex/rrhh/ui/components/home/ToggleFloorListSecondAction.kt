/*
 * Callable that flips the floor-list visibility flag, held through a shared ref.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class ToggleFloorListSecondAction(
  private val isShowFloorList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
  override fun invoke() {
    // Negating the current value means two calls restore the original state.
    isShowFloorList.element.value = !isShowFloorList.element.value
  }
}
