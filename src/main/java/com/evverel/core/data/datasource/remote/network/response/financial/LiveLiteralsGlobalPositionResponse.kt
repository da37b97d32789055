/*
 * Provides the Int literal 8 through one accessor. While live literals are disabled, the accessor
 * returns the private field. Once they are enabled, it creates a State with liveLiteral on its
 * first call, caches it, and reads that State on each call after.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/GlobalPositionResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GlobalPositionResponseKt` {
  /**
   * Returned directly on the disabled path and used once as the State's starting value.
   */
  private var `Int$class_GlobalPositionResponse`: Int = 8
  private var `State$Int$class_GlobalPositionResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GlobalPositionResponse", offset = -1)
  fun `Int$class_GlobalPositionResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GlobalPositionResponse`
    // Local copy so the nullable cache can be checked and used without reading the field twice.
    val cachedState = `State$Int$class_GlobalPositionResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-GlobalPositionResponse", `Int$class_GlobalPositionResponse`)
      `State$Int$class_GlobalPositionResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
