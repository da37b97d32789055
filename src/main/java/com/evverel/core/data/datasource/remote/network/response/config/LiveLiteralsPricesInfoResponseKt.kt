/*
 * Supplies the Int for the PricesInfoResponse class-level key. Its accessor returns the default
 * field while live literals are disabled. Otherwise it obtains a Compose State from liveLiteral
 * under the key, stores it on first use and returns that State's value, which can differ from the
 * field once the key is updated.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/PricesInfoResponse.kt")
object `LiveLiterals$PricesInfoResponseKt` {
  /**
   * Read on every disabled call, but only once when enabled, as the initial value handed to
   * liveLiteral.
   */
  private var intClassPricesInfoResponseDefault: Int = 8

  private var `State$Int$class-PricesInfoResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PricesInfoResponse", offset = -1)
  fun `Int$class_PricesInfoResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassPricesInfoResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-PricesInfoResponse`
        ?: liveLiteral("Int\$class-PricesInfoResponse", intClassPricesInfoResponseDefault).also {
          `State$Int$class-PricesInfoResponse` = it
        }
      state.value
    }
  }
}
