/*
 * Provides DefaultInterceptor's Int and two "application/json" strings, each through its own
 * accessor. While isLiveLiteralsEnabled is false, each accessor returns a private default field.
 * Once the flag is true, the first call turns the default into a State via liveLiteral under the
 * annotation's key and caches it. After that, the State's value is returned on every call. The two
 * strings have equal text but separate fields, keys and States, so updating one has no effect on
 * the other.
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

// Literals of DefaultInterceptor; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/interceptor/DefaultInterceptor.kt")
object `LiveLiterals$DefaultInterceptorKt` {
  /**
   * Default Int, returned as-is while live literals are off and otherwise used only to seed its
   * State.
   */
  private var `Int$class_DefaultInterceptor`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DefaultInterceptor", offset = -1)
  fun `Int$class_DefaultInterceptor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultInterceptor`
    }
    var state = `State$Int$class_DefaultInterceptor`
    if (state == null) {
      // The State is created only when the field is still null, so liveLiteral is not called again
      // on later reads.
      state = liveLiteral("Int\$class-DefaultInterceptor", `Int$class_DefaultInterceptor`)
      `State$Int$class_DefaultInterceptor` = state
    }
    return state.value
  }

  /**
   * Argument text for the addHeader call whose key ends in call-build; it shares its text with the
   * next field but not its key or State.
   */
  private var `String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`:
      String = "application/json"

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-DefaultInterceptor",
      offset = 523)
  fun `String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`
    }
    var state = `State$String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`
    if (state == null) {
      // The key matches the annotation exactly, and the field's current text is the State's
      // starting value.
      state = liveLiteral(
          "String\$arg-1\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-DefaultInterceptor",
          `String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`)
      `State$String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor` = state
    }
    return state.value
  }

  /**
   * Second "application/json" entry, for the addHeader call nested one level deeper
   * (call-addHeader twice in its key); it is tracked separately from the field above.
   */
  private var `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`:
      String = "application/json"

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-DefaultInterceptor",
      offset = 454)
  fun `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`
    }
    var state = `State$String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`
    if (state == null) {
      // Seeding uses this accessor's own field, so the two "application/json" States start equal
      // but can drift apart if one entry is updated.
      state = liveLiteral(
          "String\$arg-1\$call-addHeader\$\$this\$call-addHeader\$\$this\$call-build\$val-newRequest\$fun-intercept\$class-DefaultInterceptor",
          `String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`)
      `State$String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor` = state
    }
    // Reads the cached State, so the value can change between calls without this field ever being
    // reassigned.
    return state.value
  }

  /**
   * Null until the Int accessor first runs with live literals enabled; after that it holds the
   * State that accessor reads.
   */
  private var `State$Int$class_DefaultInterceptor`: State<Int>? = null

  private var `State$String$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`:
      State<String>? = null

  /**
   * Cache for the deeper-nested string's State; the accessor fills it on first enabled call and
   * reuses it after.
   */
  private var `State$String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`:
      State<String>? = null
}
