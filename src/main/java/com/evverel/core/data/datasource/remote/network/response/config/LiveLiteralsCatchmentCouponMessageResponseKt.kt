/*
 * Gives the Int value for the CatchmentCouponMessageResponse class-level key. It takes the value
 * from a default field when live literals are off and from a Compose State registered under the
 * key when they are on. The function builds that State lazily, stores it in a nullable field and
 * reads its value on every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.data.datasource.remote.network.response.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/CatchmentCouponMessageResponse.kt")
object `LiveLiterals$CatchmentCouponMessageResponseKt` {
  private var intClassCatchmentCouponMessageResponseDefault: Int = 0

  private var `State$Int$class-CatchmentCouponMessageResponse`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below name the same entry and
   * have to stay identical.
   */
  @LiveLiteralInfo(key = "Int\$class-CatchmentCouponMessageResponse", offset = -1)
  fun `Int$class_CatchmentCouponMessageResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassCatchmentCouponMessageResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-CatchmentCouponMessageResponse`
        ?: liveLiteral("Int\$class-CatchmentCouponMessageResponse", intClassCatchmentCouponMessageResponseDefault).also {
          `State$Int$class-CatchmentCouponMessageResponse` = it
        }
      state.value
    }
  }
}
