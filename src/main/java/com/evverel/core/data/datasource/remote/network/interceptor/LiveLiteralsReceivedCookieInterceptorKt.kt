/*
 * Supplies ReceivedCookieInterceptor's Int and three strings: the "Set-Cookie" header name, the
 * "JSESSIONID" marker and the "JSESSIONID=" prefix. Each accessor returns its private default
 * field while isLiveLiteralsEnabled is false. Once the flag is on, the first call gets a State
 * from liveLiteral, keyed the same as its annotation and seeded with that default, and caches it.
 * Every later call returns the cached State's value. The marker and the prefix are stored apart,
 * so a live change to one does not carry over to the other.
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

// Literals of ReceivedCookieInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/ReceivedCookieInterceptor.kt")
object `LiveLiterals$ReceivedCookieInterceptorKt` {
  /**
   * The marker has no equals sign, so a case-sensitive contains check matches "JSESSIONID=abc;
   * Path=/" but also any longer name that includes these letters.
   */
  private var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`:
      String = "JSESSIONID"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-cookie\$fun-intercept\$class-ReceivedCookieInterceptor",
      offset = 599)
  fun `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`():
      String {
    // With the flag off, the State field is never created and this default is what callers get.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`
    }
    var state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`
    if (state == null) {
      // The key passed here repeats the annotation key; the State starts with the current field
      // text.
      state = liveLiteral(
          "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-cookie\$fun-intercept\$class-ReceivedCookieInterceptor",
          `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`)
      `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor` = state
    }
    return state.value
  }

  /**
   * Response header name; header lookups in HTTP ignore case, so "Set-Cookie" and "set-cookie" are
   * the same header.
   */
  private var `String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`:
      String = "Set-Cookie"

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-headers\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-cookie\$fun-intercept\$class-ReceivedCookieInterceptor",
      offset = 533)
  fun `String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`
    }
    var state = `State$String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`
    if (state == null) {
      // Creates the State only when the field is still null; otherwise the cached one is reused.
      state = liveLiteral(
          "String\$arg-0\$call-headers\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-cookie\$fun-intercept\$class-ReceivedCookieInterceptor",
          `String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`)
      `State$String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor` = state
    }
    return state.value
  }

  /**
   * Default Int, read directly while live literals are disabled and otherwise copied into its
   * State as the start value.
   */
  private var `Int$class_ReceivedCookieInterceptor`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ReceivedCookieInterceptor", offset = -1)
  fun `Int$class_ReceivedCookieInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReceivedCookieInterceptor`
    }
    var state = `State$Int$class_ReceivedCookieInterceptor`
    if (state == null) {
      state = liveLiteral("Int\$class-ReceivedCookieInterceptor",
          `Int$class_ReceivedCookieInterceptor`)
      `State$Int$class_ReceivedCookieInterceptor` = state
    }
    return state.value
  }

  /**
   * Prefix used with removePrefix: "JSESSIONID=abc" becomes "abc", while text that does not start
   * with it, such as "other=1", comes back unchanged.
   */
  private var `String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`:
      String = "JSESSIONID="

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-removePrefix\$else\$when\$val-tmp1_elvis_lhs\$val-cookie\$fun-intercept\$class-ReceivedCookieInterceptor",
      offset = 637)
  /**
   * Kept separate from the "JSESSIONID" marker above, so changing this text alone would let the
   * marker and the prefix disagree.
   */
  fun `String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`
    }
    var state = `State$String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-removePrefix\$else\$when\$val-tmp1_elvis_lhs\$val-cookie\$fun-intercept\$class-ReceivedCookieInterceptor",
          `String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`)
      `State$String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor` = state
    }
    // Returns the State's value, not the field, once the State exists.
    return state.value
  }

  /**
   * Each State field starts null and is filled by its own accessor on the first enabled call.
   */
  private var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`:
      State<String>? = null

  private var `State$String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`:
      State<String>? = null

  private var `State$Int$class_ReceivedCookieInterceptor`: State<Int>? = null

  private var `State$String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`:
      State<String>? = null
}
