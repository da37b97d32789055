/*
 * Supplies the stability value of C4ViewModel. When live literals are disabled it returns the
 * plain field. When they are enabled it wraps the field in a keyed Compose State on first use and
 * keeps that State for every later read.
 */
package com.evverel.core.view.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stability value of C4ViewModel, overridable through live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Proyecto/android-core/core/src/main/java/com/evverel/core/view/viewmodel/C4ViewModel.kt")
object LiveLiteralsC4ViewModelKt {
  private var intClassC4ViewModelLiteral = 8
  private var stateIntClassC4ViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-C4ViewModel", offset = -1)
  fun IntClassC4ViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassC4ViewModelLiteral
    }
    val value = stateIntClassC4ViewModel
    return if (value == null) {
      // The key string must stay identical to the one in the LiveLiteralInfo annotation for
      // tooling to address this value.
      val tmp = liveLiteral("Int\$class-C4ViewModel", intClassC4ViewModelLiteral)
      stateIntClassC4ViewModel = tmp
      tmp
    } else {
      value
    }.value
  }
}
