/*
 * Produces an Int for the EcommerceBlackListResponse class-level key through one accessor that
 * switches on isLiveLiteralsEnabled. When disabled, it returns the default field directly. When
 * enabled, it reads a Compose State obtained from liveLiteral under the same key, created on the
 * first call and held in a field.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/config/EcommerceBlackListResponse.kt")
object `LiveLiterals$EcommerceBlackListResponseKt` {
  private var intClassEcommerceBlackListResponseDefault: Int = 8

  private var `State$Int$class-EcommerceBlackListResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EcommerceBlackListResponse", offset = -1)
  fun `Int$class_EcommerceBlackListResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassEcommerceBlackListResponseDefault
    } else {
      // The state is created on first use and cached afterwards
      val state = `State$Int$class-EcommerceBlackListResponse`
        ?: liveLiteral("Int\$class-EcommerceBlackListResponse", intClassEcommerceBlackListResponseDefault).also {
          `State$Int$class-EcommerceBlackListResponse` = it
        }
      // On the first enabled call the field is null, so a State holding 8 is made and 8 is
      // returned. Later calls skip liveLiteral and return the State's current value.
      state.value
    }
  }
}
