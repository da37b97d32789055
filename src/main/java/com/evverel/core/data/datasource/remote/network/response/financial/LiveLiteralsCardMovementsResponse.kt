/*
 * Keeps one Int literal, 8, in a singleton and serves it through one accessor. With live literals
 * off, the accessor returns the private field. With them on, its first call gets a State from
 * liveLiteral under the annotation's key and stores it in the nullable field. Every later call
 * reads that State's value.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/CardMovementsResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CardMovementsResponseKt` {
  private var `Int$class_CardMovementsResponse`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled; nothing in this object
   * sets it back to null.
   */
  private var `State$Int$class_CardMovementsResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CardMovementsResponse", offset = -1)
  fun `Int$class_CardMovementsResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CardMovementsResponse`
    val cachedState = `State$Int$class_CardMovementsResponse`
    return if (cachedState == null) {
      // The field's current value, 8, becomes the State's starting value.
      val newState = liveLiteral("Int\$class-CardMovementsResponse", `Int$class_CardMovementsResponse`)
      `State$Int$class_CardMovementsResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
