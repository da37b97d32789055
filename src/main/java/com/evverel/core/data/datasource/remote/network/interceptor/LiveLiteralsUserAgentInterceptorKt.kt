/*
 * Hands out UserAgentInterceptor's Int, a device-id prefix string and two "User-Agent" header
 * names through accessors. Each accessor returns its private default field while
 * isLiveLiteralsEnabled is false. Once it is true, the first call asks liveLiteral for a State
 * keyed like its annotation, seeded with the default, caches it, and returns its value. Later
 * calls read the cached State. The two "User-Agent" entries share text but have separate keys and
 * States, so each can change without the other.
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

// Literals of UserAgentInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/UserAgentInterceptor.kt")
object `LiveLiterals$UserAgentInterceptorKt` {
  /**
   * Default Int, read directly whenever live literals are disabled.
   */
  private var `Int$class_UserAgentInterceptor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-UserAgentInterceptor", offset = -1)
  fun `Int$class_UserAgentInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserAgentInterceptor`
    }
    var state = `State$Int$class_UserAgentInterceptor`
    if (state == null) {
      // The key here repeats the annotation's; the State is stored so later calls skip this
      // branch.
      state = liveLiteral("Int\$class-UserAgentInterceptor", `Int$class_UserAgentInterceptor`)
      `State$Int$class_UserAgentInterceptor` = state
    }
    return state.value
  }

  /**
   * The text ends in a colon and a space, so an id written after it stays apart from the label;
   * with an id of 42, the result ends "DeviceId: 42".
   */
  private var `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`:
      String = "ShopApp3.0 DeviceId: "

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-UserAgentInterceptor",
      offset = 627)
  fun `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`
    }
    var state = `State$String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`
    if (state == null) {
      // Seeds the State with the field's current text, and this key must match the annotation's.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-UserAgentInterceptor",
          `String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`)
      `State$String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor` = state
    }
    return state.value
  }

  /**
   * Header name for the addHeader call; header names in HTTP are case-insensitive.
   */
  private var `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`:
      String = "User-Agent"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-UserAgentInterceptor",
      offset = 613)
  fun `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`
    if (state == null) {
      // The first enabled call creates and stores this State, and every later call reuses it.
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-UserAgentInterceptor",
          `String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor` = state
    }
    return state.value
  }

  /**
   * A second "User-Agent" entry, for the get call inside the isNullOrBlank check; it is tracked
   * apart from the addHeader entry above.
   */
  private var `String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`:
      String = "User-Agent"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$cond\$if\$fun-intercept\$class-UserAgentInterceptor",
      offset = 440)
  fun `String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`
    }
    var state = `State$String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`
    if (state == null) {
      // Because this entry has its own State, an update to it can leave the two "User-Agent"
      // values different.
      state = liveLiteral(
          "String\$arg-0\$call-get\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$cond\$if\$fun-intercept\$class-UserAgentInterceptor",
          `String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`)
      `State$String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor` = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is set only by the accessor that reads it.
   */
  private var `State$Int$class_UserAgentInterceptor`: State<Int>? = null

  private var `State$String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`:
      State<String>? = null
}
