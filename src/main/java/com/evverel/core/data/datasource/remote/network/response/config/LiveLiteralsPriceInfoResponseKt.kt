/*
 * Returns an Int for the PriceInfoResponse class-level key from one of two sources chosen by
 * isLiveLiteralsEnabled: the default field, or a Compose State registered under that key. The
 * State is made on the first enabled call and kept in a field, so later calls read it without
 * another liveLiteral lookup.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/PriceInfoResponse.kt")
object `LiveLiterals$PriceInfoResponseKt` {
  private var intClassPriceInfoResponseDefault: Int = 0

  private var `State$Int$class-PriceInfoResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PriceInfoResponse", offset = -1)
  fun `Int$class_PriceInfoResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns 0 from the field and leaves the State field untouched.
      intClassPriceInfoResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-PriceInfoResponse`
        ?: liveLiteral("Int\$class-PriceInfoResponse", intClassPriceInfoResponseDefault).also {
          `State$Int$class-PriceInfoResponse` = it
        }
      state.value
    }
  }
}
