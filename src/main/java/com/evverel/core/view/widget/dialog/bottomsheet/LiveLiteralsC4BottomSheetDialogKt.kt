/*
 * Keeps the Int literals under the dialog keys in the same pattern: a private fallback field, a
 * nullable State slot, and an accessor. The accessor returns the field while isLiveLiteralsEnabled
 * is false; otherwise it builds the State once with liveLiteral and reads it afterwards. The three
 * literals share no state with each other.
 */
package com.evverel.core.view.widget.dialog.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns the compiled literal, or its live-editable [State] value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/workspace/android-core/core/src/main/java/com/evverel/core/view/widget/dialog/bottomsheet/C4BottomSheetDialog.kt")
internal object `LiveLiterals$C4BottomSheetDialogKt` {

  /**
   * Fallback 8, which becomes the State's starting value on the first enabled call.
   */
  private var `Int$class_C4BottomSheetDialog`: Int = 8

  private var `State$Int$class_C4BottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-C4BottomSheetDialog",
    offset = -1
  )
  /**
   * Returns 8 with live literals off; when they are on, it returns the cached State's value, which
   * starts at 8.
   */
  fun `Int$class_C4BottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4BottomSheetDialog`
    }
    var tmp0_cache = `State$Int$class_C4BottomSheetDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-C4BottomSheetDialog", `Int$class_C4BottomSheetDialog`)
      `State$Int$class_C4BottomSheetDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback -1, tied by its key string to calculateScreenHeight; it seeds its State the same way.
   */
  private var `Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog`: Int = -1

  private var `State$Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-calculateScreenHeight\$class-C4BottomSheetDialog",
    offset = 3371
  )
  /**
   * With the flag off this gives -1; with the flag on, the first call stores a State holding -1
   * and returns -1, and later calls read that State.
   */
  fun `Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog`
    }
    var tmp0_cache = `State$Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$fun-calculateScreenHeight\$class-C4BottomSheetDialog", `Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog`)
      `State$Int$branch$when$fun_calculateScreenHeight$class_C4BottomSheetDialog` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 0 for the configureFullSize key.
   */
  private var `Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog`: Int = 0

  private var `State$Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-less\$cond\$if\$fun-configureFullSize\$class-C4BottomSheetDialog",
    offset = 1904
  )
  /**
   * Returns 0, or the value of the State cached under the configureFullSize key.
   */
  fun `Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog`
    }
    var tmp0_cache = `State$Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-configureFullSize\$class-C4BottomSheetDialog", `Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog`)
      `State$Int$arg_1$call_less$cond$if$fun_configureFullSize$class_C4BottomSheetDialog` = tmp0_cache
    }
    // The State's current value is returned, so a change to it reaches the next call without
    // touching the fallback field.
    return tmp0_cache.value
  }
}
