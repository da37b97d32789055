/*
 * Exposes one Int value tied to a class-level key, read either from a default field or from a
 * Compose State created under that key. Every call first tests isLiveLiteralsEnabled. Only the
 * enabled branch touches the cached State field, and it fills that field on the first call.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/CarrefourWifiResponse.kt")
object `LiveLiterals$CarrefourWifiResponseKt` {
  /**
   * Seeds the State when it is first created. Assigning this field afterwards does not change a
   * State that already exists, since liveLiteral received the value only once.
   */
  private var intClassCarrefourWifiResponseDefault: Int = 0

  private var `State$Int$class-CarrefourWifiResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CarrefourWifiResponse", offset = -1)
  fun `Int$class_CarrefourWifiResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassCarrefourWifiResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-CarrefourWifiResponse`
        ?: liveLiteral("Int\$class-CarrefourWifiResponse", intClassCarrefourWifiResponseDefault).also {
          `State$Int$class-CarrefourWifiResponse` = it
        }
      state.value
    }
  }
}
