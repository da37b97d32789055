/*
 * Provides the Int literal 0 through one accessor. That accessor returns the private field while
 * live literals are off. When they are on, it creates a State from liveLiteral on its first call,
 * caches it, and returns that State's value on each call.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/ReturnedReceiptResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ReturnedReceiptResponseKt` {
  private var `Int$class_ReturnedReceiptResponse`: Int = 0
  /**
   * Null until the first enabled call; after that it holds the State for this key.
   */
  private var `State$Int$class_ReturnedReceiptResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReturnedReceiptResponse", offset = -1)
  fun `Int$class_ReturnedReceiptResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ReturnedReceiptResponse`
    val cachedState = `State$Int$class_ReturnedReceiptResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-ReturnedReceiptResponse", `Int$class_ReturnedReceiptResponse`)
      // Stored before returning, so liveLiteral is not called again for this key on later calls.
      `State$Int$class_ReturnedReceiptResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
