/*
 * Provides the stability value of C4FloatingActionButton. With live literals disabled the private
 * field is returned unchanged. With them enabled the value comes from a Compose State fetched once
 * under the fixed key and then reused, letting tooling update it without a rebuild.
 */
package com.evverel.core.view.widget.button.floating

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Stability value of C4FloatingActionButton, overridable through live literals
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Proyecto/android-core/core/src/main/java/com/evverel/core/view/widget/button/floating/C4FloatingActionButton.kt")
object LiveLiteralsC4FloatingActionButtonKt {
  private var intClassC4FloatingActionButtonLiteral = 0
  private var stateIntClassC4FloatingActionButton: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-C4FloatingActionButton", offset = -1)
  fun IntClassC4FloatingActionButton(): Int {
    // Returning early here means the State field stays null for the whole run when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return intClassC4FloatingActionButtonLiteral
    }
    val value = stateIntClassC4FloatingActionButton
    // A null State means this is the first enabled call, so it is created and stored before its
    // value is read.
    return if (value == null) {
      val tmp = liveLiteral("Int\$class-C4FloatingActionButton", intClassC4FloatingActionButtonLiteral)
      stateIntClassC4FloatingActionButton = tmp
      tmp
    } else {
      value
    }.value
  }
}
