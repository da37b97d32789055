package com.airbnb.android.showkase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the stability constant of [ShowkaseMetadata_com_evverel_core_view_compose_composable].
 */
@Suppress("ClassName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShowkaseMetadata_com_evverel_core_view_compose_composableKt` {
  /**
   * Returned as is whenever live literals are off, and used as the starting value of the live
   * state.
   */
  private var `Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable`: Int = 0

  /**
   * the backing state for [Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable], created on first use
   */
  private var `State$Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable`: State<Int>? = null

  /**
   * Returns the live value of the literal.
   * It just returns the plain value if 'Live Literals' are disabled
   */
  fun `Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable`
    }
    var state = `State$Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable`
    // The state is made once on first call and cached, so later calls skip liveLiteral and read
    // the same State.
    if (state == null) {
      state = liveLiteral(
              "Int\$class-ShowkaseMetadata_com_evverel_core_view_compose_composable",
              `Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable`
              )
      `State$Int$class_ShowkaseMetadata_com_evverel_core_view_compose_composable` = state
    }
    // Reading through State means a changed literal reaches callers without a rebuild.
    return state.value
  }
}
