/*
 * Yields an Int for the ScreenPoliciesResponse class-level key. With live literals off, it returns
 * the default field. With them on, it lazily fetches a Compose State from liveLiteral using the
 * same key string as its annotation, caches that State and returns its value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/ScreenPoliciesResponse.kt")
object `LiveLiterals$ScreenPoliciesResponseKt` {
  private var intClassScreenPoliciesResponseDefault: Int = 0

  private var `State$Int$class-ScreenPoliciesResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScreenPoliciesResponse", offset = -1)
  fun `Int$class_ScreenPoliciesResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassScreenPoliciesResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-ScreenPoliciesResponse`
        ?: liveLiteral("Int\$class-ScreenPoliciesResponse", intClassScreenPoliciesResponseDefault).also {
          // Storing the result means all later calls on this object share one State for the key
          // instead of calling liveLiteral again.
          `State$Int$class-ScreenPoliciesResponse` = it
        }
      state.value
    }
  }
}
