/*
 * Serves the stability value of C4ComposeViewModel. The stored field is returned as is unless live
 * literals are enabled. When they are, the value is read from a State looked up once by its key
 * and cached, so tooling can change it at run time.
 */
package com.evverel.core.view.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stability value of C4ComposeViewModel, overridable through live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Proyecto/android-core/core/src/main/java/com/evverel/core/view/viewmodel/C4ComposeViewModel.kt")
object LiveLiteralsC4ComposeViewModelKt {
  private var intClassC4ComposeViewModelLiteral = 0
  private var stateIntClassC4ComposeViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-C4ComposeViewModel", offset = -1)
  fun IntClassC4ComposeViewModel(): Int {
    // This fast path skips any State lookup.
    if (!isLiveLiteralsEnabled) {
      return intClassC4ComposeViewModelLiteral
    }
    val value = stateIntClassC4ComposeViewModel
    return if (value == null) {
      // liveLiteral receives the field as the default for this key, so callers see that value
      // until the entry under the key is changed.
      val tmp = liveLiteral("Int\$class-C4ComposeViewModel", intClassC4ComposeViewModelLiteral)
      stateIntClassC4ComposeViewModel = tmp
      tmp
    } else {
      value
    }.value
  }
}
