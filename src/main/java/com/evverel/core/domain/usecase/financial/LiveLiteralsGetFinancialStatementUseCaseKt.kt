/*
 * Provides the Int for key "Int$class-GetFinancialStatementUseCase", 8 by default. When live
 * literals are off the plain field is returned; when on, a State registered under that key is
 * created on the first call, seeded from the field and kept, and its current value is returned on
 * each call.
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
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/example-repo/android-core/core/src/main/java/com/evverel/core/domain/usecase/financial/GetFinancialStatementUseCase.kt")
internal object `LiveLiterals$GetFinancialStatementUseCaseKt` {
  private var stateIntClassGetFinancialStatementUseCase: State<Int>? = null
  private var intClassGetFinancialStatementUseCase: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GetFinancialStatementUseCase", offset = -1)
  fun `Int$class_GetFinancialStatementUseCase`(): Int {
    // Checking the flag first means the disabled path creates no State and never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return intClassGetFinancialStatementUseCase
    }
    // The live state is created once and cached
    var state = stateIntClassGetFinancialStatementUseCase
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GetFinancialStatementUseCase",
          intClassGetFinancialStatementUseCase
      )
      stateIntClassGetFinancialStatementUseCase = state
    }
    return state.value
  }

}
