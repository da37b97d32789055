/*
 * Supplies the Int linked to the SubscriptionInfoResponse class-level key, from either a default
 * field or a Compose State registered under that key. Each call rereads isLiveLiteralsEnabled. In
 * the enabled case the State is created only while the field is still null, and it is reused after
 * that.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/SubscriptionInfoResponse.kt")
object `LiveLiterals$SubscriptionInfoResponseKt` {
  private var intClassSubscriptionInfoResponseDefault: Int = 0

  /**
   * Once set, this stays set, so later changes to the default field do not reach the value
   * returned in the enabled case.
   */
  private var `State$Int$class-SubscriptionInfoResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionInfoResponse", offset = -1)
  fun `Int$class_SubscriptionInfoResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassSubscriptionInfoResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-SubscriptionInfoResponse`
        ?: liveLiteral("Int\$class-SubscriptionInfoResponse", intClassSubscriptionInfoResponseDefault).also {
          `State$Int$class-SubscriptionInfoResponse` = it
        }
      state.value
    }
  }
}
