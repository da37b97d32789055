/*
 * Holds two independent Int literals, both 0, each with its own private field, State cache and
 * accessor. The key names LinkDataResponse and MovementsLinksResponse keep them apart, so a change
 * to one State leaves the other accessor's result alone. Each accessor tests the live-literals
 * flag on its own call, and either one may be called first.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/MovementsLinksResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MovementsLinksResponseKt` {
  /**
   * Zero under the LinkDataResponse key; unrelated to the second 0 below.
   */
  private var `Int$class_LinkDataResponse`: Int = 0
  private var `State$Int$class_LinkDataResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LinkDataResponse", offset = -1)
  fun `Int$class_LinkDataResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LinkDataResponse`
    // Read into a local so the null check can smart-cast the nullable State.
    val cachedState = `State$Int$class_LinkDataResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-LinkDataResponse", `Int$class_LinkDataResponse`)
      `State$Int$class_LinkDataResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Zero under the MovementsLinksResponse key, with its own cache separate from the
   * LinkDataResponse one.
   */
  private var `Int$class_MovementsLinksResponse`: Int = 0
  private var `State$Int$class_MovementsLinksResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MovementsLinksResponse", offset = -1)
  fun `Int$class_MovementsLinksResponse`(): Int {
    // Returns this object's second field directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$class_MovementsLinksResponse`
    val cachedState = `State$Int$class_MovementsLinksResponse`
    return if (cachedState == null) {
      // Creates and caches the State for this key only; the LinkDataResponse accessor keeps its
      // own.
      val newState = liveLiteral("Int\$class-MovementsLinksResponse", `Int$class_MovementsLinksResponse`)
      `State$Int$class_MovementsLinksResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
