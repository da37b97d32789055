/*
 * Serves the Int literal 8 through one accessor. That accessor decides on each call whether to
 * return the private field or a State. It creates the State with liveLiteral the first time it
 * runs while live literals are enabled, and reuses it after that.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/GlobalPositionCardResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GlobalPositionCardResponseKt` {
  /**
   * Starting value for both paths. It is returned as is when disabled and used to seed the State
   * when enabled.
   */
  private var `Int$class_GlobalPositionCardResponse`: Int = 8
  private var `State$Int$class_GlobalPositionCardResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GlobalPositionCardResponse", offset = -1)
  fun `Int$class_GlobalPositionCardResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GlobalPositionCardResponse`
    val cachedState = `State$Int$class_GlobalPositionCardResponse`
    return if (cachedState == null) {
      // Example, live literals on and cache empty: liveLiteral gets the key and 8, the State is
      // cached, and the call returns the State's value, which starts at 8.
      val newState = liveLiteral("Int\$class-GlobalPositionCardResponse", `Int$class_GlobalPositionCardResponse`)
      `State$Int$class_GlobalPositionCardResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
