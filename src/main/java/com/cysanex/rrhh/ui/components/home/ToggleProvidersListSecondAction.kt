/*
 * Callable that flips the providers-list visibility flag, held through a shared ref.
 */
package com.cysanex.rrhh.ui.components.home

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class ToggleProvidersListSecondAction(
  private val isShowProvidersList: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
  override fun invoke() {
    // Negating the current value means two calls restore the original state.
    isShowProvidersList.element.value = !isShowProvidersList.element.value
  }
}
