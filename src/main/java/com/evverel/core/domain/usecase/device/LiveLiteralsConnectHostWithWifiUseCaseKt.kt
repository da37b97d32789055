/*
 * Holds three literal values, one Int and two Booleans, and exposes each through a getter that
 * reads either a private field or a Compose State, depending on the runtime flag
 * isLiveLiteralsEnabled. Each getter has its own lazily built State. That State is registered
 * through liveLiteral under the same key string as the getter's LiveLiteralInfo annotation and is
 * seeded from the matching field. The State is created on the first read while the flag is on and
 * is reused after that, so the field only supplies its starting value.
 */
package com.evverel.core.domain.usecase.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled belong to Compose's
 * internal API, and without it those calls do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository_Project/android-core/core/src/main/java/com/evverel/core/domain/usecase/device/ConnectHostWithWifiUseCase.kt")
object `LiveLiterals$ConnectHostWithWifiUseCaseKt` {
  private var `Int$class-ConnectHostWithWifiUseCase`: Int = 8

  /**
   * Both Boolean fields start as false but sit under different keys, so each can be changed
   * through its own State without affecting the other.
   */
  private var `Boolean$arg-0$call-getOrDefault$arg-0$call-success$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`: Boolean = false

  private var `Boolean$arg-0$call-getOrDefault$arg-0$call-success$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`: Boolean = false

  // binding for Int$class-ConnectHostWithWifiUseCase
  @LiveLiteralInfo(key = "Int\$class-ConnectHostWithWifiUseCase", offset = -1)
  fun `Int$class-ConnectHostWithWifiUseCase`(): Int {
        // With the flag off, the field is returned directly and the lazy State is never touched,
        // so this path registers nothing through liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            `Int$class-ConnectHostWithWifiUseCase`
        } else _connecthostwithwifiusecaseKtinstancestate1.value
  }

  /**
   * The key passed here is the same text as the annotation key above, so keep the two in step when
   * editing either one.
   */
  private val _connecthostwithwifiusecaseKtinstancestate1: State<Int> by lazy {
      liveLiteral("Int\$class-ConnectHostWithWifiUseCase", `Int$class-ConnectHostWithWifiUseCase`)
  }

  // binding for Boolean$arg-0$call-getOrDefault$arg-0$call-success$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$arg-0\$call-success\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-ConnectHostWithWifiUseCase", offset = 996)
  fun `Boolean$arg-0$call-getOrDefault$arg-0$call-success$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-getOrDefault$arg-0$call-success$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`
        } else _connecthostwithwifiusecaseKtinstancestate2.value
  }

  private val _connecthostwithwifiusecaseKtinstancestate2: State<Boolean> by lazy {
      liveLiteral("Boolean\$arg-0\$call-getOrDefault\$arg-0\$call-success\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-ConnectHostWithWifiUseCase", `Boolean$arg-0$call-getOrDefault$arg-0$call-success$branch$if$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`)
  }

  // binding for Boolean$arg-0$call-getOrDefault$arg-0$call-success$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$arg-0\$call-success\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-ConnectHostWithWifiUseCase", offset = 1138)
  fun `Boolean$arg-0$call-getOrDefault$arg-0$call-success$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`(): Boolean {
        // This follows the same rule as the Int getter: with the flag off it returns false from
        // the field, and with it on it returns the State value, which starts at false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-getOrDefault$arg-0$call-success$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`
        } else _connecthostwithwifiusecaseKtinstancestate3.value
  }

  private val _connecthostwithwifiusecaseKtinstancestate3: State<Boolean> by lazy {
      liveLiteral("Boolean\$arg-0\$call-getOrDefault\$arg-0\$call-success\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-ConnectHostWithWifiUseCase", `Boolean$arg-0$call-getOrDefault$arg-0$call-success$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-ConnectHostWithWifiUseCase`)
  }
}
