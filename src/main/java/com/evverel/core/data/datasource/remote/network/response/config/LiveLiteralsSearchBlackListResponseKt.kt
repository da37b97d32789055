/*
 * Keeps an Int for the SearchBlackListResponse class-level key and exposes it through one
 * accessor. The accessor branches on isLiveLiteralsEnabled. When it is off, the accessor returns
 * the default field. When it is on, the accessor returns the value of a Compose State created by
 * liveLiteral on first use and cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/SearchBlackListResponse.kt")
object `LiveLiterals$SearchBlackListResponseKt` {
  private var intClassSearchBlackListResponseDefault: Int = 8

  private var `State$Int$class-SearchBlackListResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SearchBlackListResponse", offset = -1)
  fun `Int$class_SearchBlackListResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // With the switch off, every call returns 8 no matter what the State field holds.
      intClassSearchBlackListResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-SearchBlackListResponse`
        ?: liveLiteral("Int\$class-SearchBlackListResponse", intClassSearchBlackListResponseDefault).also {
          `State$Int$class-SearchBlackListResponse` = it
        }
      state.value
    }
  }
}
