/*
 * Supplies the text prefix of the Authorization header for RefreshTokenAuthenticator's retried
 * request. While live literals are off, the stored default is returned directly. Once they are on,
 * reads go through a State obtained under a fixed key and cached in this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.data.datasource.remote.network.authenticator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RefreshTokenAuthenticator; the State is created on first access once live literals are enabled.
@LiveLiteralFileInfo(file = "com/evverel/core/data/datasource/remote/network/authenticator/RefreshTokenAuthenticator.kt")
object `LiveLiterals$RefreshTokenAuthenticatorKt` {
  /**
   * Prefix of the Authorization value set on the retried request; it ends with a space before the
   * token.
   */
  private var `String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`:
      String = "Bearer "

  /**
   * This key must match, character for character, the key passed to liveLiteral below; otherwise
   * updates sent for the annotated key never reach this State.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-authenticate\$class-RefreshTokenAuthenticator",
      offset = 1744)
  fun `String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`():
      String {
    // The fast path avoids creating a State and avoids any snapshot read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference.
    var state = `State$String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`
    if (state == null) {
      // The first enabled call seeds the State with the stored default value.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-header\$\$this\$call-build\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-authenticate\$class-RefreshTokenAuthenticator",
          `String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`)
      `State$String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator` = state
    }
    // Reading the State during composition records the read, so a change to the value triggers
    // recomposition.
    return state.value
  }

  /**
   * Stays null until the first call with live literals enabled, and stays set afterwards.
   */
  private var `State$String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`:
      State<String>? = null
}
