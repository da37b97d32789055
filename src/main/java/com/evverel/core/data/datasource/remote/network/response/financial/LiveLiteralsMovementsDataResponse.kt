/*
 * Serves the Int literal 8 from a private field while live literals are off. When they are on, it
 * serves it from a State that liveLiteral creates on the first call and that is cached for all
 * later calls.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/MovementsDataResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MovementsDataResponseKt` {
  /**
   * Returned unchanged when disabled and passed to liveLiteral as the initial value when enabled.
   */
  private var `Int$class_MovementsDataResponse`: Int = 8
  private var `State$Int$class_MovementsDataResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MovementsDataResponse", offset = -1)
  fun `Int$class_MovementsDataResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MovementsDataResponse`
    val cachedState = `State$Int$class_MovementsDataResponse`
    return if (cachedState == null) {
      // Example, first enabled call: liveLiteral receives the key and 8, the State is cached, and
      // its value, starting at 8, is returned.
      val newState = liveLiteral("Int\$class-MovementsDataResponse", `Int$class_MovementsDataResponse`)
      `State$Int$class_MovementsDataResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
