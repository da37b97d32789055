/*
 * Supplies AddCookieInterceptor's Int and the three strings it uses: "JSESSIONID=", "; path=/" and
 * the "Cookie" header name. Each value comes from an accessor that returns its private default
 * field while isLiveLiteralsEnabled is false. Once the flag is true, the first call wraps that
 * default in a State from liveLiteral under a key matching its annotation, stores the State, and
 * returns its value. Later calls read the stored State. Each string has its own field, key and
 * State, so a change to one leaves the others at their old values.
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

// Literals of AddCookieInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/AddCookieInterceptor.kt")
object `LiveLiterals$AddCookieInterceptorKt` {
  /**
   * Default Int, read directly whenever live literals are disabled; its State field below stays
   * null in that case.
   */
  private var `Int$class_AddCookieInterceptor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AddCookieInterceptor", offset = -1)
  fun `Int$class_AddCookieInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddCookieInterceptor`
    }
    var state = `State$Int$class_AddCookieInterceptor`
    if (state == null) {
      // The key here repeats the annotation key, with hyphens where the function name has
      // underscores; both spellings must match for the entry to line up.
      state = liveLiteral("Int\$class-AddCookieInterceptor", `Int$class_AddCookieInterceptor`)
      `State$Int$class_AddCookieInterceptor` = state
    }
    return state.value
  }

  /**
   * The text ends in an equals sign, so a value written right after it forms a name=value pair,
   * e.g. JSESSIONID=abc.
   */
  private var `String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`: String =
      "JSESSIONID="

  @LiveLiteralInfo(key =
      "String\$0\$str\$val-newCookie\$branch\$if\$fun-intercept\$class-AddCookieInterceptor",
      offset = 571)
  fun `String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`
    }
    var state = `State$String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`
    // A null field means no State has been made yet for this key, so the current default becomes
    // the State's starting value.
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$val-newCookie\$branch\$if\$fun-intercept\$class-AddCookieInterceptor",
          `String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`)
      `State$String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor` = state
    }
    return state.value
  }

  /**
   * The text opens with a semicolon and a space, the separator used between cookie attributes:
   * JSESSIONID=abc followed by this text reads JSESSIONID=abc; path=/.
   */
  private var `String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`: String =
      "; path=/"

  @LiveLiteralInfo(key =
      "String\$2\$str\$val-newCookie\$branch\$if\$fun-intercept\$class-AddCookieInterceptor",
      offset = 589)
  /**
   * Reads are independent of the "JSESSIONID=" accessor above, so both must be kept consistent by
   * hand if one changes.
   */
  fun `String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`
    }
    var state = `State$String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$val-newCookie\$branch\$if\$fun-intercept\$class-AddCookieInterceptor",
          `String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`)
      `State$String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor` = state
    }
    return state.value
  }

  /**
   * Header name passed as the first argument where the name-based key says addHeader; HTTP header
   * names are case-insensitive, so "Cookie" and "cookie" name the same header.
   */
  private var `String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`:
      String = "Cookie"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$branch\$if\$fun-intercept\$class-AddCookieInterceptor",
      offset = 702)
  fun `String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`
    }
    var state = `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-addHeader\$\$this\$call-build\$val-newRequest\$branch\$if\$fun-intercept\$class-AddCookieInterceptor",
          `String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`)
      `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor` = state
    }
    // Returns the State's current value rather than the seed, so a live update to this key's entry
    // shows up on the next call.
    return state.value
  }

  /**
   * Holds the State for the Int accessor once created; until then it is null and the accessor
   * builds it on first enabled use.
   */
  private var `State$Int$class_AddCookieInterceptor`: State<Int>? = null

  private var `State$String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`:
      State<String>? = null

  private var `State$String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`:
      State<String>? = null
}
