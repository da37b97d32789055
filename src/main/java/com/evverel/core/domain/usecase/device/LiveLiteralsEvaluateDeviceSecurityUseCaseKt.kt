/*
 * Exposes one Int literal through a getter. While isLiveLiteralsEnabled is false, the getter
 * returns the private field. Otherwise it returns the value of a State that liveLiteral builds
 * once from the same key and the field's starting value.
 */
package com.evverel.core.domain.usecase.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository_Project/android-core/core/src/main/java/com/evverel/core/domain/usecase/device/EvaluateDeviceSecurityUseCase.kt")
object `LiveLiterals$EvaluateDeviceSecurityUseCaseKt` {
  private var `Int$class-EvaluateDeviceSecurityUseCase`: Int = 8

  // binding for Int$class-EvaluateDeviceSecurityUseCase
  @LiveLiteralInfo(key = "Int\$class-EvaluateDeviceSecurityUseCase", offset = -1)
  fun `Int$class-EvaluateDeviceSecurityUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-EvaluateDeviceSecurityUseCase`
        } else _evaluatedevicesecurityusecaseKtinstancestate1.value
  }

  /**
   * by lazy defers registration until the first read with the flag on, and later reads reuse the
   * same State object.
   */
  private val _evaluatedevicesecurityusecaseKtinstancestate1: State<Int> by lazy {
      liveLiteral("Int\$class-EvaluateDeviceSecurityUseCase", `Int$class-EvaluateDeviceSecurityUseCase`)
  }
}
