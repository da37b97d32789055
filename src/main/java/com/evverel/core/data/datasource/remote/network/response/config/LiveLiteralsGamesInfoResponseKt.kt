/*
 * Holds one Int for the GamesInfoResponse class-level key and hands it out through a single
 * accessor. When isLiveLiteralsEnabled is false, the accessor returns the default field. When it
 * is true, the accessor returns the value of a Compose State that it gets from liveLiteral once
 * and caches.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/GamesInfoResponse.kt")
object `LiveLiterals$GamesInfoResponseKt` {
  private var intClassGamesInfoResponseDefault: Int = 0

  /**
   * Stays null until the first call made with live literals enabled, and nothing here clears it
   * after that.
   */
  private var `State$Int$class-GamesInfoResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GamesInfoResponse", offset = -1)
  fun `Int$class_GamesInfoResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassGamesInfoResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-GamesInfoResponse`
        ?: liveLiteral("Int\$class-GamesInfoResponse", intClassGamesInfoResponseDefault).also {
          `State$Int$class-GamesInfoResponse` = it
        }
      state.value
    }
  }
}
