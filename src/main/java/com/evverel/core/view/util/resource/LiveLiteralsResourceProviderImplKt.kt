/*
 * Holds the stability value of ResourceProviderImpl in a plain field. When live literals are
 * enabled, it serves that value through a Compose State registered under a fixed key, so tooling
 * can replace the value while the app runs.
 */
package com.evverel.core.view.util.resource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stability value of ResourceProviderImpl, overridable through live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Proyecto/android-core/core/src/main/java/com/evverel/core/view/util/resource/ResourceProviderImpl.kt")
object LiveLiteralsResourceProviderImplKt {
  private var intClassResourceProviderImplLiteral = 8
  private var stateIntClassResourceProviderImpl: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ResourceProviderImpl", offset = -1)
  fun IntClassResourceProviderImpl(): Int {
    // With live literals off, the field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return intClassResourceProviderImplLiteral
    }
    // The State is created only on the first enabled call and then cached, so later calls just
    // read its value.
    val value = stateIntClassResourceProviderImpl
    return if (value == null) {
      val tmp = liveLiteral("Int\$class-ResourceProviderImpl", intClassResourceProviderImplLiteral)
      stateIntClassResourceProviderImpl = tmp
      tmp
    } else {
      value
    }.value
  }
}
