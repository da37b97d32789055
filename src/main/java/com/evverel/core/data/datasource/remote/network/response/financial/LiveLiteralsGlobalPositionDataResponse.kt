/*
 * Provides the Int literal 8 through an accessor backed by two private fields: the value itself
 * and a nullable State cache. The flag is tested first on every call, so turning live literals off
 * later sends calls back to the plain field.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/GlobalPositionDataResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GlobalPositionDataResponseKt` {
  private var `Int$class_GlobalPositionDataResponse`: Int = 8
  /**
   * Filled on the first enabled call and read by every enabled call after it.
   */
  private var `State$Int$class_GlobalPositionDataResponse`: State<Int>? = null

  /**
   * The key text is repeated in the liveLiteral call below, with hyphens where the function name
   * has underscores. Keep the two identical so the annotation and the stored State refer to the
   * same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-GlobalPositionDataResponse", offset = -1)
  fun `Int$class_GlobalPositionDataResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GlobalPositionDataResponse`
    val cachedState = `State$Int$class_GlobalPositionDataResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-GlobalPositionDataResponse", `Int$class_GlobalPositionDataResponse`)
      `State$Int$class_GlobalPositionDataResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
