/*
 * Supplies an Int, 8 by default, under the key "Int$class-GetCardMovementsUseCase". With live
 * literals disabled it returns the stored field; otherwise it creates a Compose State for that key
 * on first use, seeded from the field, and reads that State, so the value returned can change
 * while the app runs.
 */
package com.evverel.core.domain.usecase.financial

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/example-repo/android-core/core/src/main/java/com/evverel/core/domain/usecase/financial/GetCardMovementsUseCase.kt")
internal object `LiveLiterals$GetCardMovementsUseCaseKt` {
  private var stateIntClassGetCardMovementsUseCase: State<Int>? = null
  private var intClassGetCardMovementsUseCase: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetCardMovementsUseCase", offset = -1)
  fun `Int$class_GetCardMovementsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetCardMovementsUseCase
    }
    // The live state is created once and cached
    var state = stateIntClassGetCardMovementsUseCase
    if (state == null) {
      // The State is registered under the same key string as the annotation, with the field value
      // only as its starting value.
      state = liveLiteral("Int\$class-GetCardMovementsUseCase", intClassGetCardMovementsUseCase)
      stateIntClassGetCardMovementsUseCase = state
    }
    return state.value
  }

}
