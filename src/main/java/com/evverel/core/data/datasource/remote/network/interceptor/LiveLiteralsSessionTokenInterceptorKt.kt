/*
 * Provides SessionTokenInterceptor's Int and its "Bearer " text through two accessors. While
 * isLiveLiteralsEnabled is false, each accessor returns its private default field. When it is
 * true, the first call wraps that default in a State from liveLiteral under the annotation's key
 * and caches it, and later calls return the State's value. The "Bearer " text here has its own key
 * and State, so an update to it does not reach any other field holding the same text.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.data.datasource.remote.network.interceptor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SessionTokenInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/SessionTokenInterceptor.kt")
object `LiveLiterals$SessionTokenInterceptorKt` {
  /**
   * Default Int, returned unchanged while live literals are off.
   */
  private var `Int$class_SessionTokenInterceptor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SessionTokenInterceptor", offset = -1)
  fun `Int$class_SessionTokenInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionTokenInterceptor`
    }
    var state = `State$Int$class_SessionTokenInterceptor`
    if (state == null) {
      // The key matches the annotation key exactly, and the State is stored so liveLiteral is
      // asked only on this first pass.
      state = liveLiteral("Int\$class-SessionTokenInterceptor", `Int$class_SessionTokenInterceptor`)
      `State$Int$class_SessionTokenInterceptor` = state
    }
    return state.value
  }

  /**
   * Ends with a space, so a token placed after it stays separated: "Bearer " then xyz gives
   * "Bearer xyz".
   */
  private var `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`:
      String = "Bearer "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SessionTokenInterceptor",
      offset = 767)
  fun `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`
    }
    var state = `State$String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`
    if (state == null) {
      // The State is seeded from the field's current text and cached below for reuse.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-SessionTokenInterceptor",
          `String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`)
      `State$String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor` = state
    }
    return state.value
  }

  /**
   * Null until the Int accessor first runs with live literals on, then holding the State it reads.
   */
  private var `State$Int$class_SessionTokenInterceptor`: State<Int>? = null

  private var `State$String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`:
      State<String>? = null
}
