/*
 * Wraps the Int literal 0 in a lazily cached State. A single accessor picks between the raw field
 * and the State, depending on the live-literals flag checked on each call.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/CustomerResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CustomerResponseKt` {
  private var `Int$class_CustomerResponse`: Int = 0
  /**
   * Cache slot for the State; null means no enabled-mode call has happened yet.
   */
  private var `State$Int$class_CustomerResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerResponse", offset = -1)
  fun `Int$class_CustomerResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CustomerResponse`
    // Read once into a local because Kotlin cannot smart-cast a mutable property. The null test
    // and the returned reference then agree.
    val cachedState = `State$Int$class_CustomerResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-CustomerResponse", `Int$class_CustomerResponse`)
      // Stored before returning, so the next call takes the else branch and reuses this State.
      `State$Int$class_CustomerResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
