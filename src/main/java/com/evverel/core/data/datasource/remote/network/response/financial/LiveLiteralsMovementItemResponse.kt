/*
 * Holds the Int literal 0 behind one accessor. The accessor switches between the private field and
 * a cached State according to the live-literals flag, creating the State with liveLiteral on its
 * first enabled call.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/MovementItemResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MovementItemResponseKt` {
  private var `Int$class_MovementItemResponse`: Int = 0
  /**
   * Null until the first enabled call, then set to the State that call received.
   */
  private var `State$Int$class_MovementItemResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MovementItemResponse", offset = -1)
  fun `Int$class_MovementItemResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MovementItemResponse`
    val cachedState = `State$Int$class_MovementItemResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-MovementItemResponse", `Int$class_MovementItemResponse`)
      `State$Int$class_MovementItemResponse` = newState
      newState
    } else {
      // Every enabled call after the first returns this State's current value and no longer reads
      // the field.
      cachedState
    }.value
  }
}
