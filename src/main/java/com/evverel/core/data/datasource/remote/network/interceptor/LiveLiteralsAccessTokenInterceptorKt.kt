/*
 * Hands out AccessTokenInterceptor's Int and its "Bearer " text through accessor functions instead
 * of fixed values. Each accessor checks isLiveLiteralsEnabled first. When the flag is false, it
 * returns its private default field. When the flag is true, the first call asks liveLiteral for a
 * State under a fixed key, seeded with that default, and caches it in a nullable field. Every
 * State field is private and written only by its own accessor, so the accessors can be called in
 * any order.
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

// Literals of AccessTokenInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/AccessTokenInterceptor.kt")
object `LiveLiterals$AccessTokenInterceptorKt` {
  /**
   * Seed value for the Int accessor, returned unchanged while live literals are off.
   */
  private var `Int$class_AccessTokenInterceptor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AccessTokenInterceptor", offset = -1)
  fun `Int$class_AccessTokenInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccessTokenInterceptor`
    }
    var state = `State$Int$class_AccessTokenInterceptor`
    if (state == null) {
      // This key is the same string as the annotation's key above, and the two must stay identical
      // for this State to belong to that entry.
      state = liveLiteral("Int\$class-AccessTokenInterceptor", `Int$class_AccessTokenInterceptor`)
      `State$Int$class_AccessTokenInterceptor` = state
    }
    return state.value
  }

  /**
   * The text ends with a space, so whatever follows stays separated: "Bearer " followed by abc
   * reads "Bearer abc".
   */
  private var `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`:
      String = "Bearer "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-AccessTokenInterceptor",
      offset = 777)
  fun `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`
    }
    var state = `State$String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-AccessTokenInterceptor",
          `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`)
      // Once cached, later calls skip liveLiteral and return the State's current value, which can
      // differ from "Bearer " if the entry for this key is updated.
      `State$String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor` = state
    }
    return state.value
  }

  private var `State$Int$class_AccessTokenInterceptor`: State<Int>? = null

  private var `State$String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`:
      State<String>? = null
}
