/*
 * Holds an Int literal, 0, behind one accessor. The accessor reads the plain field while live
 * literals are disabled, and otherwise reads a State that it creates on its first call and keeps
 * for every later call.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/ClubCarrefourResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ClubCarrefourResponseKt` {
  /**
   * Nothing in this object reassigns it, so the disabled path always yields 0.
   */
  private var `Int$class_ClubCarrefourResponse`: Int = 0
  private var `State$Int$class_ClubCarrefourResponse`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ClubCarrefourResponse", offset = -1)
  fun `Int$class_ClubCarrefourResponse`(): Int {
    // With live literals off no State is ever made, so the cache field below remains null.
    if (!isLiveLiteralsEnabled) return `Int$class_ClubCarrefourResponse`
    val cachedState = `State$Int$class_ClubCarrefourResponse`
    return if (cachedState == null) {
      // Seeds the State with 0. Once the State is stored, the enabled path no longer reads the
      // field.
      val newState = liveLiteral("Int\$class-ClubCarrefourResponse", `Int$class_ClubCarrefourResponse`)
      `State$Int$class_ClubCarrefourResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
