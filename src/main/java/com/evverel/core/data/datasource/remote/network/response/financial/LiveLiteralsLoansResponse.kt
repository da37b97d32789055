/*
 * Serves the Int literal 0 from a private field, or from a State that is created once and cached
 * when live literals are enabled.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/LoansResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoansResponseKt` {
  /**
   * Zero is returned as is on the disabled path.
   */
  private var `Int$class_LoansResponse`: Int = 0
  private var `State$Int$class_LoansResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoansResponse", offset = -1)
  fun `Int$class_LoansResponse`(): Int {
    // No State is created while this flag is false, so the cache stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_LoansResponse`
    val cachedState = `State$Int$class_LoansResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-LoansResponse", `Int$class_LoansResponse`)
      // Stored before use so that later enabled calls skip creation.
      `State$Int$class_LoansResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
