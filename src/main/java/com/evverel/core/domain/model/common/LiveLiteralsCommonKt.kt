/*
 * Serves two String literals, with defaults "es" and "ES", each through an accessor that returns
 * its field while live literals are off and otherwise returns a State created once by liveLiteral
 * and then reused.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.domain.model.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/android-core/core/src/main/java/com/evverel/core/domain/model/common/Common.kt")
object `LiveLiterals$CommonKt` {
  private var `State$String$arg_0$call_$init$$fun_localeSpain`: State<String>? = null
  private var `State$String$arg_1$call_$init$$fun_localeSpain`: State<String>? = null
  /**
   * The two defaults are independent; changing one key's State leaves the other accessor returning
   * its own value.
   */
  private var `String$arg_0$call_$init$$fun_localeSpain`: String = "es"
  private var `String$arg_1$call_$init$$fun_localeSpain`: String = "ES"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-localeSpain", offset = 91)
  fun `String$arg_0$call_$init$$fun_localeSpain`(): String {
    // The flag is checked on each call, so the field is returned whenever the flag is off, even
    // after the State below exists.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_localeSpain`
    }
    var state = `State$String$arg_0$call_$init$$fun_localeSpain`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$fun-localeSpain",
          `String$arg_0$call_$init$$fun_localeSpain`)
      `State$String$arg_0$call_$init$$fun_localeSpain` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-localeSpain", offset = 96)
  fun `String$arg_1$call_$init$$fun_localeSpain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_localeSpain`
    }
    var state = `State$String$arg_1$call_$init$$fun_localeSpain`
    // On the first enabled call, liveLiteral is given the key and "ES" and the State is stored in
    // the slot; later calls return its value without creating another.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$fun-localeSpain",
          `String$arg_1$call_$init$$fun_localeSpain`)
      `State$String$arg_1$call_$init$$fun_localeSpain` = state
    }
    return state.value
  }
}
