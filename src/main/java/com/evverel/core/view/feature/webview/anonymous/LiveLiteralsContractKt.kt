/*
 * Serves four Int literals, each defaulting to 0, one for each type in the UiState and UiIntent
 * hierarchies, through separate accessors. Each accessor returns its plain field while live
 * literals are off. When they are on, it lazily creates a keyed State on the first call, caches it
 * in its own nullable field and returns the State's value. The accessors do not depend on one
 * another. Each value is read once, when the matching UiState or UiIntent type initializes its
 * stable field.
 */
package com.evverel.core.view.feature.webview.anonymous

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/view/feature/webview/anonymous/Contract.kt")
object `LiveLiterals$ContractKt` {
  // States are created on first access while live literals are enabled, then reused
  private var `Int$class_InitialState$class_UiState`: Int = 0
  /**
   * Null until the first enabled call to the InitialState accessor.
   */
  private var `State$Int$class_InitialState$class_UiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InitialState\$class-UiState", offset = -1)
  fun `Int$class_InitialState$class_UiState`(): Int {
    // Off: returns 0 and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitialState$class_UiState`
    }
    var state = `State$Int$class_InitialState$class_UiState`
    // Taken only on the first enabled call, which seeds the State with 0 and caches it. Later
    // calls skip this branch.
    if (state == null) {
      state = liveLiteral("Int\$class-InitialState\$class-UiState", `Int$class_InitialState$class_UiState`)
      `State$Int$class_InitialState$class_UiState` = state
    }
    return state.value
  }
  /**
   * Default 0 for the ErrorScreenState literal, with the same lazy State caching as above.
   */
  private var `Int$class_ErrorScreenState$class_UiState`: Int = 0
  private var `State$Int$class_ErrorScreenState$class_UiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ErrorScreenState\$class-UiState", offset = -1)
  fun `Int$class_ErrorScreenState$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorScreenState$class_UiState`
    }
    var state = `State$Int$class_ErrorScreenState$class_UiState`
    if (state == null) {
      state = liveLiteral("Int\$class-ErrorScreenState\$class-UiState", `Int$class_ErrorScreenState$class_UiState`)
      `State$Int$class_ErrorScreenState$class_UiState` = state
    }
    return state.value
  }
  /**
   * Default for the OpenWebViewState literal. That class reads it from its companion, so all
   * instances share one value.
   */
  private var `Int$class_OpenWebViewState$class_UiState`: Int = 0
  private var `State$Int$class_OpenWebViewState$class_UiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OpenWebViewState\$class-UiState", offset = -1)
  fun `Int$class_OpenWebViewState$class_UiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenWebViewState$class_UiState`
    }
    var state = `State$Int$class_OpenWebViewState$class_UiState`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenWebViewState\$class-UiState", `Int$class_OpenWebViewState$class_UiState`)
      `State$Int$class_OpenWebViewState$class_UiState` = state
    }
    return state.value
  }
  /**
   * Default 0 for the only UiIntent literal.
   */
  private var `Int$class_SetupWebView$class_UiIntent`: Int = 0
  private var `State$Int$class_SetupWebView$class_UiIntent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SetupWebView\$class-UiIntent", offset = -1)
  fun `Int$class_SetupWebView$class_UiIntent`(): Int {
    // Off: returns 0 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetupWebView$class_UiIntent`
    }
    var state = `State$Int$class_SetupWebView$class_UiIntent`
    if (state == null) {
      state = liveLiteral("Int\$class-SetupWebView\$class-UiIntent", `Int$class_SetupWebView$class_UiIntent`)
      `State$Int$class_SetupWebView$class_UiIntent` = state
    }
    return state.value
  }
}
