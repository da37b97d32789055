/*
 * Provides the Int tied to the OrganizationScreenPoliciesResponse class-level key, either as a
 * plain default or through a Compose State looked up by that key. The accessor decides on every
 * call from isLiveLiteralsEnabled, so toggling the switch changes which source is read. The cached
 * State, once created, keeps being reused.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/OrganizationScreenPoliciesResponse.kt")
object `LiveLiterals$OrganizationScreenPoliciesResponseKt` {
  private var intClassOrganizationScreenPoliciesResponseDefault: Int = 8

  private var `State$Int$class-OrganizationScreenPoliciesResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrganizationScreenPoliciesResponse", offset = -1)
  fun `Int$class_OrganizationScreenPoliciesResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassOrganizationScreenPoliciesResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-OrganizationScreenPoliciesResponse`
        ?: liveLiteral("Int\$class-OrganizationScreenPoliciesResponse", intClassOrganizationScreenPoliciesResponseDefault).also {
          `State$Int$class-OrganizationScreenPoliciesResponse` = it
        }
      state.value
    }
  }
}
