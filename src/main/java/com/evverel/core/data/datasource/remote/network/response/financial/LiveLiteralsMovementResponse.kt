/*
 * Keeps the Int literal 0 and returns it either directly or through a State. The State is created
 * on the first call made while live literals are enabled and reused on every call after that.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/MovementResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MovementResponseKt` {
  private var `Int$class_MovementResponse`: Int = 0
  private var `State$Int$class_MovementResponse`: State<Int>? = null

  /**
   * Key text matches the liveLiteral argument below; keep both the same when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-MovementResponse", offset = -1)
  fun `Int$class_MovementResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MovementResponse`
    val cachedState = `State$Int$class_MovementResponse`
    return if (cachedState == null) {
      // Seeded with the field's current value, 0.
      val newState = liveLiteral("Int\$class-MovementResponse", `Int$class_MovementResponse`)
      `State$Int$class_MovementResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
