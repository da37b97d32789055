/*
 * Holds three Boolean literals, all false, each read through its own accessor and cached in its
 * own State. One is keyed to mapCardMovements and two to mapMovement, at positions arg-4 and
 * arg-12. Every accessor returns its field when live literals are disabled. Otherwise it creates a
 * State from liveLiteral on its first call and returns that State's value from then on. The
 * accessors share no fields, so they can be called in any order.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/MovementsMapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MovementsMapperKt` {
  /**
   * false under the mapCardMovements key, the only literal here for that name.
   */
  private var `Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements`: Boolean = false
  private var `State$Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapCardMovements", offset = 494)
  fun `Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements`(): Boolean {
    // With live literals off, this returns false directly and never creates a State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements`
    val cachedState = `State$Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapCardMovements", `Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements`)
      `State$Boolean$branch$when$arg_0$call_$init$$fun_mapCardMovements` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * false under the arg-4 mapMovement key. It is separate from the arg-12 one below despite the
   * equal value.
   */
  private var `Boolean$branch$when$arg_4$call_$init$$fun_mapMovement`: Boolean = false
  private var `State$Boolean$branch$when$arg_4$call_$init$$fun_mapMovement`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-mapMovement", offset = 1134)
  fun `Boolean$branch$when$arg_4$call_$init$$fun_mapMovement`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_4$call_$init$$fun_mapMovement`
    val cachedState = `State$Boolean$branch$when$arg_4$call_$init$$fun_mapMovement`
    return if (cachedState == null) {
      // Seeds the State with false and caches it, so later enabled calls skip this branch.
      val newState = liveLiteral("Boolean\$branch\$when\$arg-4\$call-\$init\$\$fun-mapMovement", `Boolean$branch$when$arg_4$call_$init$$fun_mapMovement`)
      `State$Boolean$branch$when$arg_4$call_$init$$fun_mapMovement` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * false under the arg-12 mapMovement key, the second Boolean for that name.
   */
  private var `Boolean$branch$when$arg_12$call_$init$$fun_mapMovement`: Boolean = false
  private var `State$Boolean$branch$when$arg_12$call_$init$$fun_mapMovement`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-12\$call-\$init\$\$fun-mapMovement", offset = 1598)
  fun `Boolean$branch$when$arg_12$call_$init$$fun_mapMovement`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_12$call_$init$$fun_mapMovement`
    // Local copy lets the null check narrow State<Boolean>? to State<Boolean>.
    val cachedState = `State$Boolean$branch$when$arg_12$call_$init$$fun_mapMovement`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-12\$call-\$init\$\$fun-mapMovement", `Boolean$branch$when$arg_12$call_$init$$fun_mapMovement`)
      `State$Boolean$branch$when$arg_12$call_$init$$fun_mapMovement` = newState
      newState
    } else {
      // Later calls return this cached State's value instead of the field.
      cachedState
    }.value
  }
}
