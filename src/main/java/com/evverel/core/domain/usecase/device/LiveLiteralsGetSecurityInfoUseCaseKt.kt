/*
 * Exposes one Int literal through a getter that returns the private field when
 * isLiveLiteralsEnabled is false. Otherwise the getter returns the value of a State that
 * liveLiteral registers once, lazily, under the annotation's key and seeded from the field.
 */
package com.evverel.core.domain.usecase.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository_Project/android-core/core/src/main/java/com/evverel/core/domain/usecase/device/GetSecurityInfoUseCase.kt")
object `LiveLiterals$GetSecurityInfoUseCaseKt` {
  private var `Int$class-GetSecurityInfoUseCase`: Int = 8

  // binding for Int$class-GetSecurityInfoUseCase
  @LiveLiteralInfo(key = "Int\$class-GetSecurityInfoUseCase", offset = -1)
  fun `Int$class-GetSecurityInfoUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-GetSecurityInfoUseCase`
        } else _getsecurityinfousecaseKtinstancestate1.value
  }

  /**
   * This State is built only on the first read with the flag on, and the same instance serves
   * every later read.
   */
  private val _getsecurityinfousecaseKtinstancestate1: State<Int> by lazy {
      liveLiteral("Int\$class-GetSecurityInfoUseCase", `Int$class-GetSecurityInfoUseCase`)
  }
}
