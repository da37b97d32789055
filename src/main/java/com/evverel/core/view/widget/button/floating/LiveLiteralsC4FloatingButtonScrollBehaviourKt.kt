/*
 * Exposes the stability value of C4FloatingButtonScrollBehaviour. Normally it returns the private
 * field. When live literals are enabled, it reads the value through a Compose State obtained from
 * liveLiteral under the fixed key on the first call and cached in a field, so tooling can override
 * the number at run time.
 */
package com.evverel.core.view.widget.button.floating

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stability value of C4FloatingButtonScrollBehaviour, overridable through live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Proyecto/android-core/core/src/main/java/com/evverel/core/view/widget/button/floating/C4FloatingButtonScrollBehaviour.kt")
object LiveLiteralsC4FloatingButtonScrollBehaviourKt {
  private var intClassC4FloatingButtonScrollBehaviourLiteral = 0
  private var stateIntClassC4FloatingButtonScrollBehaviour: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-C4FloatingButtonScrollBehaviour", offset = -1)
  fun IntClassC4FloatingButtonScrollBehaviour(): Int {
    // The disabled check comes first, so no State object is created unless live literals are on.
    if (!isLiveLiteralsEnabled) {
      return intClassC4FloatingButtonScrollBehaviourLiteral
    }
    val value = stateIntClassC4FloatingButtonScrollBehaviour
    return if (value == null) {
      // The field is passed as the default, so the State starts from it until the keyed value is
      // changed.
      val tmp = liveLiteral("Int\$class-C4FloatingButtonScrollBehaviour", intClassC4FloatingButtonScrollBehaviourLiteral)
      stateIntClassC4FloatingButtonScrollBehaviour = tmp
      tmp
    } else {
      value
    }.value
  }
}
