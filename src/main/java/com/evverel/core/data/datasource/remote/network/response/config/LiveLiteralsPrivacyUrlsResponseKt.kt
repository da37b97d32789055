/*
 * Maps the PrivacyUrlsResponse class-level key to an Int, served either from a default field or
 * from a Compose State tied to the key. Which source is used is decided on every call by
 * isLiveLiteralsEnabled. The State is created lazily and cached in a nullable field.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/PrivacyUrlsResponse.kt")
object `LiveLiterals$PrivacyUrlsResponseKt` {
  private var intClassPrivacyUrlsResponseDefault: Int = 0

  private var `State$Int$class-PrivacyUrlsResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PrivacyUrlsResponse", offset = -1)
  fun `Int$class_PrivacyUrlsResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassPrivacyUrlsResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-PrivacyUrlsResponse`
        ?: liveLiteral("Int\$class-PrivacyUrlsResponse", intClassPrivacyUrlsResponseDefault).also {
          `State$Int$class-PrivacyUrlsResponse` = it
        }
      // Reading value gives the latest value held by the State for this key, so the result can
      // differ from the 0 in the default field.
      state.value
    }
  }
}
