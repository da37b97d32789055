/*
 * Keeps three literals, an Int, the String "wifi" and a Boolean false, each readable through a
 * getter that switches on isLiveLiteralsEnabled. When the flag is off, a getter returns its
 * private field. When it is on, the getter returns the value of a State obtained once through
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded from the
 * field. The getters share only the global flag, and each lazy State is created on its own first
 * read with the flag on.
 */
package com.evverel.core.domain.usecase.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository_Project/android-core/core/src/main/java/com/evverel/core/domain/usecase/device/EvaluateInternetConnectionUseCase.kt")
object `LiveLiterals$EvaluateInternetConnectionUseCaseKt` {
  private var `Int$class-EvaluateInternetConnectionUseCase`: Int = 8

  /**
   * This starts as "wifi". Its getter returns this field unless the flag is on, in which case the
   * current State value may differ from it.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`: String = "wifi"

  /**
   * Defaults to false and is read by its getter under the same rule: the field with the flag off,
   * the State with it on.
   */
  private var `Boolean$arg-0$call-getOrDefault$val-isHostConnected$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`: Boolean = false

  // binding for Int$class-EvaluateInternetConnectionUseCase
  @LiveLiteralInfo(key = "Int\$class-EvaluateInternetConnectionUseCase", offset = -1)
  fun `Int$class-EvaluateInternetConnectionUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-EvaluateInternetConnectionUseCase`
        } else _evaluateinternetconnectionusecaseKtinstancestate1.value
  }

  private val _evaluateinternetconnectionusecaseKtinstancestate1: State<Int> by lazy {
      liveLiteral("Int\$class-EvaluateInternetConnectionUseCase", `Int$class-EvaluateInternetConnectionUseCase`)
  }

  // binding for String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-EvaluateInternetConnectionUseCase", offset = 1005)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`(): String {
        // For example, with the flag off this returns "wifi" from the field, and with it on it
        // returns the State value, which stays "wifi" until that State is changed.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`
        } else _evaluateinternetconnectionusecaseKtinstancestate2.value
  }

  /**
   * Created on the first call to the String getter with the flag on, and the field value at that
   * moment becomes the State's initial value.
   */
  private val _evaluateinternetconnectionusecaseKtinstancestate2: State<String> by lazy {
      liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-EvaluateInternetConnectionUseCase", `String$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`)
  }

  // binding for Boolean$arg-0$call-getOrDefault$val-isHostConnected$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$val-isHostConnected\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-EvaluateInternetConnectionUseCase", offset = 1184)
  fun `Boolean$arg-0$call-getOrDefault$val-isHostConnected$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`(): Boolean {
        // Returns false from the field when the flag is off, otherwise the State value, which
        // starts at false.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg-0$call-getOrDefault$val-isHostConnected$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`
        } else _evaluateinternetconnectionusecaseKtinstancestate3.value
  }

  private val _evaluateinternetconnectionusecaseKtinstancestate3: State<Boolean> by lazy {
      liveLiteral("Boolean\$arg-0\$call-getOrDefault\$val-isHostConnected\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-invoke\$class-EvaluateInternetConnectionUseCase", `Boolean$arg-0$call-getOrDefault$val-isHostConnected$fun-$anonymous$$arg-1$call-withContext$fun-invoke$class-EvaluateInternetConnectionUseCase`)
  }
}
