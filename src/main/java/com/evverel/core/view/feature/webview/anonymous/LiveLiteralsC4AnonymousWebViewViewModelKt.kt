/*
 * Keeps one Int literal with a default of 8 and serves it through a single accessor. When Compose
 * live literals are off, the accessor returns the plain field. When they are on, the first call
 * builds a State keyed by a fixed string, caches it in the nullable field, and later calls return
 * that State's current value. The cache stays null until then.
 */
package com.evverel.core.view.feature.webview.anonymous

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/view/feature/webview/anonymous/C4AnonymousWebViewViewModel.kt")
object `LiveLiterals$C4AnonymousWebViewViewModelKt` {
  // Created on first access while live literals are enabled, then reused
  private var `State$Int$class_C4AnonymousWebViewViewModel`: State<Int>? = null
  private var `Int$class_C4AnonymousWebViewViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-C4AnonymousWebViewViewModel", offset = -1)
  fun `Int$class_C4AnonymousWebViewViewModel`(): Int {
    // While live literals are disabled, this returns 8 without ever creating the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4AnonymousWebViewViewModel`
    }
    var state = `State$Int$class_C4AnonymousWebViewViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-C4AnonymousWebViewViewModel", `Int$class_C4AnonymousWebViewViewModel`)
      `State$Int$class_C4AnonymousWebViewViewModel` = state
    }
    return state.value
  }
}
