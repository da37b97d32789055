/*
 * Gives its interceptor seven constants through accessors: an Int, the ";" separator, the "Cookie"
 * and "Set-Cookie" header names, and the markers "gmid", "hasGmid" and "ucid". Each accessor
 * returns its private default field while isLiveLiteralsEnabled is false. When the flag is true,
 * the first call creates a State with liveLiteral under the annotation's key, seeded with that
 * default, and stores it; later calls return the stored State's value. Every value has its own key
 * and State, so editing one never alters another.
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

// Literals of GigyaInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/GigyaInterceptor.kt")
object `LiveLiterals$GigyaInterceptorKt` {
  /**
   * A one-character separator; as a Regex ";" has no special meaning, so splitting "gmid=x;
   * path=/" on it gives "gmid=x" and " path=/" with the leading space kept.
   */
  private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`:
      String = ";"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-extractHeader\$class-GigyaInterceptor", offset = 2081)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`():
      String {
    // The flag is checked on every call, so the default field is returned until live literals are
    // switched on.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`
    if (state == null) {
      // If this text were changed to a regex metacharacter such as ".", any split that turns it
      // into a Regex would match differently, so the value here matters beyond its length.
      state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-extractHeader\$class-GigyaInterceptor",
          `String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`)
      `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor` = state
    }
    // Returns the value the cached State holds now, which starts as ";".
    return state.value
  }

  /**
   * Default Int, returned directly while live literals are off and used to seed its State
   * otherwise.
   */
  private var `Int$class_GigyaInterceptor`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-GigyaInterceptor", offset = -1)
  fun `Int$class_GigyaInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GigyaInterceptor`
    }
    var state = `State$Int$class_GigyaInterceptor`
    if (state == null) {
      // The key is identical to the annotation key above; the accessor stores the State so
      // liveLiteral is not asked again.
      state = liveLiteral("Int\$class-GigyaInterceptor", `Int$class_GigyaInterceptor`)
      `State$Int$class_GigyaInterceptor` = state
    }
    return state.value
  }

  /**
   * Header name used as the first argument where its key names addHeader on a request builder.
   */
  private var `String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`:
      String = "Cookie"

  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$val-requestBuilder\$fun-buildNewHeader\$class-GigyaInterceptor", offset = 1934)
  fun `String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$val-requestBuilder\$fun-buildNewHeader\$class-GigyaInterceptor",
          `String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`)
      `State$String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor` = state
    }
    return state.value
  }

  /**
   * Lower-case marker; a case-sensitive contains check finds it in "gmid=x" but not in
   * "hasGmid=1", because of the capital G there.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`:
      String = "gmid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-intercept\$class-GigyaInterceptor", offset = 1097)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`
    if (state == null) {
      // Seeds the State with "gmid" and stores it, so later calls return the State's value instead
      // of the field.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-intercept\$class-GigyaInterceptor",
          `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`)
      `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor` = state
    }
    return state.value
  }

  /**
   * Separate marker from "gmid" with its own State, so the two checks can be updated
   * independently.
   */
  private var `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`:
      String = "hasGmid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-intercept\$class-GigyaInterceptor", offset = 1208)
  fun `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-intercept\$class-GigyaInterceptor",
          `String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`)
      `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor` = state
    }
    return state.value
  }

  /**
   * Marker for the third branch in its key; like the others it is a plain substring, not a
   * pattern.
   */
  private var `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`:
      String = "ucid"

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-intercept\$class-GigyaInterceptor", offset = 1325)
  fun `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`
    }
    var state = `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`
    if (state == null) {
      // On first enabled use, this State is seeded from the field and cached under the key shared
      // with the annotation.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-intercept\$class-GigyaInterceptor",
          `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`)
      `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor` = state
    }
    return state.value
  }

  /**
   * Response header name; HTTP treats header names case-insensitively, so "set-cookie" refers to
   * the same header.
   */
  private var `String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`: String =
      "Set-Cookie"

  @LiveLiteralInfo(key = "String\$arg-0\$call-headers\$val-setCookieHeader\$fun-intercept\$class-GigyaInterceptor", offset = 747)
  fun `String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`
    }
    var state = `State$String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`
    if (state == null) {
      // The key given to liveLiteral must match the annotation's key for this State to track the
      // same entry.
      state = liveLiteral(
          "String\$arg-0\$call-headers\$val-setCookieHeader\$fun-intercept\$class-GigyaInterceptor",
          `String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`)
      `State$String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor` = state
    }
    return state.value
  }

  /**
   * Each State field below starts null and is set only by the accessor that reads it.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`:
      State<String>? = null

  private var `State$Int$class_GigyaInterceptor`: State<Int>? = null

  private var `State$String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`:
      State<String>? = null
}
