/*
 * Exposes one Int literal through a getter that reads the private field while
 * isLiveLiteralsEnabled is false. Otherwise it reads a State that is lazily registered with
 * liveLiteral under the same key and seeded from the field.
 */
package com.evverel.core.domain.usecase.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository_Project/android-core/core/src/main/java/com/evverel/core/domain/usecase/device/MonitorNetworkUseCase.kt")
object `LiveLiterals$MonitorNetworkUseCaseKt` {
  private var `Int$class-MonitorNetworkUseCase`: Int = 8

  // binding for Int$class-MonitorNetworkUseCase
  @LiveLiteralInfo(key = "Int\$class-MonitorNetworkUseCase", offset = -1)
  fun `Int$class-MonitorNetworkUseCase`(): Int {
        // The flag is checked on every call, so the getter switches between field and State as
        // soon as the flag changes.
        return if (!isLiveLiteralsEnabled) {
            `Int$class-MonitorNetworkUseCase`
        } else _monitornetworkusecaseKtinstancestate1.value
  }

  private val _monitornetworkusecaseKtinstancestate1: State<Int> by lazy {
      liveLiteral("Int\$class-MonitorNetworkUseCase", `Int$class-MonitorNetworkUseCase`)
  }
}
