/*
 * Action that inverts a shared building-list visibility flag each time it is called.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class ToggleBuildingListFirstAction(
  private val isShowBuildingList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
  override fun invoke() {
    // The ref's element is read on each call, so a reassigned state is followed.
    isShowBuildingList.element.value = !isShowBuildingList.element.value
  }
}
