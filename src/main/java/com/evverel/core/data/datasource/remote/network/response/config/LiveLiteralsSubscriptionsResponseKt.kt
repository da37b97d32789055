/*
 * Returns the Int for the SubscriptionsResponse class-level key through a single accessor gated by
 * isLiveLiteralsEnabled. When disabled, it gives the default field. When enabled, it reads a
 * Compose State that liveLiteral builds from that default on the first call, and that State is
 * cached for all later calls.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/SubscriptionsResponse.kt")
object `LiveLiterals$SubscriptionsResponseKt` {
  private var intClassSubscriptionsResponseDefault: Int = 0

  private var `State$Int$class-SubscriptionsResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SubscriptionsResponse", offset = -1)
  fun `Int$class_SubscriptionsResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassSubscriptionsResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-SubscriptionsResponse`
        ?: liveLiteral("Int\$class-SubscriptionsResponse", intClassSubscriptionsResponseDefault).also {
          `State$Int$class-SubscriptionsResponse` = it
        }
      // The default 0 seeds the State. If the key's value is later updated, this returns the
      // updated number rather than 0.
      state.value
    }
  }
}
