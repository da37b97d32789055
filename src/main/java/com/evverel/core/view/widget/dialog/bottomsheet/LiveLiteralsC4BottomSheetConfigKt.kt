/*
 * Keeps, for each literal, a private fallback value and a private nullable State slot, and exposes
 * one function per literal that chooses between them. Every call checks isLiveLiteralsEnabled
 * first. While it is false the fallback field is returned directly. Once it is true, the first
 * call builds a State through liveLiteral from the literal's key and the fallback value and stores
 * it in the slot, and later enabled calls read that stored State. Each function touches only its
 * own pair of fields, so the literals are cached independently and no call order is needed.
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
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/workspace/android-core/core/src/main/java/com/evverel/core/view/widget/dialog/bottomsheet/C4BottomSheetConfig.kt")
internal object `LiveLiterals$C4BottomSheetConfigKt` {

  /**
   * Fallback for this literal, 0; it is returned while live literals are off and becomes the
   * starting value when its State is first built.
   */
  private var `Int$class_C4BottomSheetConfig`: Int = 0

  /**
   * Stays null until the first call that sees live literals enabled, then holds the State that
   * later enabled calls read, so liveLiteral is not called again by this function once it is set.
   */
  private var `State$Int$class_C4BottomSheetConfig`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-C4BottomSheetConfig",
    offset = -1
  )
  /**
   * Returns the Int literal tied to the key below, either from the plain field or from the cached
   * State's current value.
   */
  fun `Int$class_C4BottomSheetConfig`(): Int {
    // The flag is read on each call, not once, so if it reads false after the State exists, the
    // fallback field is returned again and the stored State is kept for later.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4BottomSheetConfig`
    }
    // Reading the slot into a local lets the null check and the return share one value, so Kotlin
    // can smart-cast it to a non-null State.
    var tmp0_cache = `State$Int$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      // The key string matches the annotation key above, and the field supplies the initial value,
      // so the first enabled call here yields 0 until that State is changed.
      tmp0_cache = liveLiteral("Int\$class-C4BottomSheetConfig", `Int$class_C4BottomSheetConfig`)
      `State$Int$class_C4BottomSheetConfig` = tmp0_cache
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State can trigger recomposition of the reader.
    return tmp0_cache.value
  }

  /**
   * Fallback 0 for the WarpContent class literal, following the same field, slot and accessor
   * pattern as the pair above.
   */
  private var `Int$class_WarpContent$class_C4BottomSheetConfig`: Int = 0

  private var `State$Int$class_WarpContent$class_C4BottomSheetConfig`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-WarpContent\$class-C4BottomSheetConfig",
    offset = -1
  )
  /**
   * Same lookup as the class-level accessor, under the WarpContent key; with live literals off it
   * returns 0.
   */
  fun `Int$class_WarpContent$class_C4BottomSheetConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WarpContent$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Int$class_WarpContent$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-WarpContent\$class-C4BottomSheetConfig", `Int$class_WarpContent$class_C4BottomSheetConfig`)
      `State$Int$class_WarpContent$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback 0 for the FullSize class literal, paired with the State slot below.
   */
  private var `Int$class_FullSize$class_C4BottomSheetConfig`: Int = 0

  private var `State$Int$class_FullSize$class_C4BottomSheetConfig`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-FullSize\$class-C4BottomSheetConfig",
    offset = -1
  )
  /**
   * Returns 0 while live literals are off, otherwise the value of the State cached under the
   * FullSize key.
   */
  fun `Int$class_FullSize$class_C4BottomSheetConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FullSize$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Int$class_FullSize$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-FullSize\$class-C4BottomSheetConfig", `Int$class_FullSize$class_C4BottomSheetConfig`)
      `State$Int$class_FullSize$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the isHideable parameter literal of the top-level config key; every Boolean
   * pair in this object starts at false.
   */
  private var `Boolean$param_isHideable$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isHideable$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isHideable\$class-C4BottomSheetConfig",
    offset = 237
  )
  /**
   * With live literals off this returns false; when they are on, the first call wraps false in a
   * State and later calls return whatever that State holds.
   */
  fun `Boolean$param_isHideable$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isHideable$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isHideable$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isHideable\$class-C4BottomSheetConfig", `Boolean$param_isHideable$class_C4BottomSheetConfig`)
      `State$Boolean$param_isHideable$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Boolean$param_isDraggable$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isDraggable$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isDraggable\$class-C4BottomSheetConfig",
    offset = 324
  )
  /**
   * Same pattern as the isHideable accessor, with its own key and slot, so a change to one
   * Boolean's State does not affect the other.
   */
  fun `Boolean$param_isDraggable$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDraggable$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isDraggable$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isDraggable\$class-C4BottomSheetConfig", `Boolean$param_isDraggable$class_C4BottomSheetConfig`)
      `State$Boolean$param_isDraggable$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Boolean$param_isCancelable$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isCancelable$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isCancelable\$class-C4BottomSheetConfig",
    offset = 281
  )
  /**
   * Returns false, or the State value stored under the isCancelable key; the slot is filled on the
   * first enabled call.
   */
  fun `Boolean$param_isCancelable$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCancelable$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isCancelable$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isCancelable\$class-C4BottomSheetConfig", `Boolean$param_isCancelable$class_C4BottomSheetConfig`)
      `State$Boolean$param_isCancelable$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the isHideable literal under WarpContent, kept apart from the top-level
   * isHideable pair so each has its own key and State.
   */
  private var `Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isHideable\$class-WarpContent\$class-C4BottomSheetConfig",
    offset = 823
  )
  /**
   * The key differs from the top-level isHideable key only by the WarpContent segment, which is
   * enough to give it a separate State.
   */
  fun `Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isHideable\$class-WarpContent\$class-C4BottomSheetConfig", `Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig`)
      `State$Boolean$param_isHideable$class_WarpContent$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isCancelable\$class-WarpContent\$class-C4BottomSheetConfig",
    offset = 875
  )
  /**
   * Returns false with live literals off; otherwise returns the value of the WarpContent
   * isCancelable State.
   */
  fun `Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isCancelable\$class-WarpContent\$class-C4BottomSheetConfig", `Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig`)
      `State$Boolean$param_isCancelable$class_WarpContent$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isDraggable\$class-WarpContent\$class-C4BottomSheetConfig",
    offset = 926
  )
  /**
   * The last WarpContent Boolean accessor, doing the same lookup with its own key and slot.
   */
  fun `Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isDraggable\$class-WarpContent\$class-C4BottomSheetConfig", `Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig`)
      `State$Boolean$param_isDraggable$class_WarpContent$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The only Float fallback here, 0.98f, for the percent parameter literal under FullSize.
   */
  private var `Float$param_percent$class_FullSize$class_C4BottomSheetConfig`: Float = 0.98f

  private var `State$Float$param_percent$class_FullSize$class_C4BottomSheetConfig`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$param-percent\$class-FullSize\$class-C4BottomSheetConfig",
    offset = 668
  )
  /**
   * With live literals off this returns 0.98f. Once they are on, the first call builds a State
   * holding 0.98f and returns 0.98f, and later calls return the State's value, which may differ if
   * the State is changed.
   */
  fun `Float$param_percent$class_FullSize$class_C4BottomSheetConfig`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_percent$class_FullSize$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Float$param_percent$class_FullSize$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$param-percent\$class-FullSize\$class-C4BottomSheetConfig", `Float$param_percent$class_FullSize$class_C4BottomSheetConfig`)
      `State$Float$param_percent$class_FullSize$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isHideable\$class-FullSize\$class-C4BottomSheetConfig",
    offset = 426
  )
  /**
   * Same Boolean lookup under the FullSize isHideable key, returning false while the flag is off.
   */
  fun `Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isHideable\$class-FullSize\$class-C4BottomSheetConfig", `Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig`)
      `State$Boolean$param_isHideable$class_FullSize$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  private var `Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isDraggable\$class-FullSize\$class-C4BottomSheetConfig",
    offset = 529
  )
  /**
   * FullSize isDraggable accessor, returning false or its own State value.
   */
  fun `Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$param-isDraggable\$class-FullSize\$class-C4BottomSheetConfig", `Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig`)
      `State$Boolean$param_isDraggable$class_FullSize$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fallback false for the FullSize isCancelable literal, the last pair in this object.
   */
  private var `Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig`: Boolean = false

  private var `State$Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isCancelable\$class-FullSize\$class-C4BottomSheetConfig",
    offset = 478
  )
  fun `Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig`
    }
    var tmp0_cache = `State$Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig`
    if (tmp0_cache == null) {
      // Once this assignment runs, the fallback field is read only when the flag reads false
      // again.
      tmp0_cache = liveLiteral("Boolean\$param-isCancelable\$class-FullSize\$class-C4BottomSheetConfig", `Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig`)
      `State$Boolean$param_isCancelable$class_FullSize$class_C4BottomSheetConfig` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
