/*
 * Exposes the Int literal 0 through an accessor that lazily builds and caches a State the first
 * time it runs with live literals enabled. Otherwise it returns the plain field, and the flag is
 * tested on every call.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/LineOfCreditResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LineOfCreditResponseKt` {
  private var `Int$class_LineOfCreditResponse`: Int = 0
  /**
   * Holds the State once created; nothing in this object resets it.
   */
  private var `State$Int$class_LineOfCreditResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LineOfCreditResponse", offset = -1)
  fun `Int$class_LineOfCreditResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LineOfCreditResponse`
    val cachedState = `State$Int$class_LineOfCreditResponse`
    return if (cachedState == null) {
      // Example, enabled with an empty cache: liveLiteral gets the key and 0, the result is
      // stored, and the call returns its value, which starts at 0.
      val newState = liveLiteral("Int\$class-LineOfCreditResponse", `Int$class_LineOfCreditResponse`)
      `State$Int$class_LineOfCreditResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
