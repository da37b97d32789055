package com.evverel.core.view.compose.composable

import androidx.compose.runtime.MutableState

// Forwards a checked change to the delegated checked state
internal class C4SelectChecked2(
  private val checkedState: MutableState<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(it: Boolean) {
    // Shares its helper with C4SelectChecked1, so both wrappers behave identically.
    checkedState.value = it
  }
}
