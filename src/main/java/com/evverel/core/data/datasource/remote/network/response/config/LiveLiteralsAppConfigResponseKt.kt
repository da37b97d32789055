/*
 * Returns an Int for the AppConfigResponse class-level key, either straight from a default field
 * or from a Compose State registered under that key. The single function checks
 * isLiveLiteralsEnabled on each call. When it is on, the function creates the State once and keeps
 * it in a nullable field for later reads.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/AppConfigResponse.kt")
object `LiveLiterals$AppConfigResponseKt` {
  private var intClassAppConfigResponseDefault: Int = 8

  private var `State$Int$class-AppConfigResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppConfigResponse", offset = -1)
  fun `Int$class_AppConfigResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With the switch off, the result is always this field, 8 here, and no State is made.
      intClassAppConfigResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-AppConfigResponse`
        ?: liveLiteral("Int\$class-AppConfigResponse", intClassAppConfigResponseDefault).also {
          `State$Int$class-AppConfigResponse` = it
        }
      state.value
    }
  }
}
