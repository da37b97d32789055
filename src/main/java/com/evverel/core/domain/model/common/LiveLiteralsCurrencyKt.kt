/*
 * Serves two String literals, "€" and "$", through accessors that each return a private field
 * while live literals are disabled and otherwise lazily create, cache and read a State keyed by
 * the annotation's key string.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/android-core/core/src/main/java/com/evverel/core/domain/model/common/Currency.kt")
object `LiveLiterals$CurrencyKt` {
  private var `State$String$arg_0$call_$init$$entry_DOLLAR$class_Currency`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_EURO$class_Currency`: State<String>? = null
  private var `String$arg_0$call_$init$$entry_EURO$class_Currency`: String = "€"
  /**
   * In Kotlin a lone "$" not followed by an identifier or brace is a plain character, so this
   * literal is one dollar sign, not a template.
   */
  private var `String$arg_0$call_$init$$entry_DOLLAR$class_Currency`: String = "$"

  /**
   * The annotations' keys match the strings passed to liveLiteral exactly; the DOLLAR accessor
   * comes first here even though its field is declared second, which has no effect on lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DOLLAR\$class-Currency", offset = 112)
  fun `String$arg_0$call_$init$$entry_DOLLAR$class_Currency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_DOLLAR$class_Currency`
    }
    var state = `State$String$arg_0$call_$init$$entry_DOLLAR$class_Currency`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-DOLLAR\$class-Currency",
          `String$arg_0$call_$init$$entry_DOLLAR$class_Currency`)
      `State$String$arg_0$call_$init$$entry_DOLLAR$class_Currency` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-EURO\$class-Currency", offset = 95)
  fun `String$arg_0$call_$init$$entry_EURO$class_Currency`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_EURO$class_Currency`
    }
    // The local copy of the slot lets the null check smart-cast; once filled, the slot is reused
    // on every later enabled call.
    var state = `State$String$arg_0$call_$init$$entry_EURO$class_Currency`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-EURO\$class-Currency",
          `String$arg_0$call_$init$$entry_EURO$class_Currency`)
      `State$String$arg_0$call_$init$$entry_EURO$class_Currency` = state
    }
    return state.value
  }
}
