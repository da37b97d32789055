/*
 * Serves each literal value through a getter that either returns a fixed default or, while live
 * literals are enabled, a Compose State that tooling can change at runtime. Each literal has three
 * parts with matching names: a private default field, a nullable State cache field, and a getter.
 * The getter first checks isLiveLiteralsEnabled. When it is on, the getter creates the State once
 * through liveLiteral, passing the key and the default, then caches it. Callers must use the
 * getters rather than the fields. The opt-in is needed because these runtime helpers are internal
 * Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of C4Loader.kt so Compose tooling can change them at runtime
 * while live literals are enabled; otherwise the stored values are returned.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Store/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Loader.kt")
object `LiveLiterals$C4LoaderKt` {
  /**
   * Default values: each is returned directly while live literals are off, and is passed as the
   * initial value to liveLiteral on the first enabled read. Being private and never reassigned in
   * this object, each keeps its declared value for the life of the process.
   */
  private var `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Boolean = false
  /**
   * Same default as the field above but a separate key and cache, so a runtime edit to one of the
   * two literals leaves the other at false.
   */
  private var `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Boolean = false
  /**
   * Paired with the next field: the rotateAnimation getters return 0f and 360f respectively when
   * live literals are off.
   */
  private var `Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`: Float = 0f
  private var `Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`: Float = 360f
  private var `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Float = 0f
  /**
   * Negative defaults such as -90f here and -260f below are stored and returned unchanged; no
   * getter clamps or normalises a value.
   */
  private var `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Float = -90f
  private var `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Float = 360f
  private var `Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Float = -260f
  /**
   * This field and the next both default to 10 but have different keys, so each can be edited on
   * its own.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Int = 10
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo`: Int = 80
  /**
   * Holds the same Int as the next field, yet under its own key and cache. Changing one at runtime
   * leaves the other at 268456604.
   */
  private var `Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Int = 268456604
  private var `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: Int = 268456604
  /**
   * Returned as-is when live literals are off. For example, a caller gets 3600 without any State
   * being created.
   */
  private var `Int$param_animationDuration$fun_ProgressIndicator`: Int = 3600
  /**
   * The only String literal. It follows the same default-then-State path as the numeric ones.
   */
  private var `String$arg_1$call_Image$fun_Logo`: String = "C4Logo"

  /**
   * Cache fields: each stays null until its getter first runs with live literals enabled, and is
   * then set once. Nothing in this object resets a cache field to null, so the first State created
   * for a key is reused for every later read.
   */
  private var `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`: State<Boolean>? = null
  private var
      `State$Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`: State<Float>? =
      null
  private var
      `State$Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`: State<Float>? =
      null
  private var `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Float>? = null
  private var `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Float>? = null
  private var `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Float>? = null
  private var `State$Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Float>? = null
  private var
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`: State<Int>? =
      null
  private var
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo`: State<Int>? =
      null
  private var
      `State$Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`:
      State<Int>? =
      null
  private var `State$Int$param_animationDuration$fun_ProgressIndicator`: State<Int>? = null
  private var `State$String$arg_1$call_Image$fun_Logo`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral in the body. Keys use hyphens where the getter names use underscores, and every
   * dollar sign is escaped. Change both together or the tooling and the getter will refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2173)
  fun `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Boolean {
    // The flag is checked before the cache on every call. So even after a State has been cached, a
    // read made while the flag is off returns the default field, not any value tooling has set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local can, which lets state.value compile without a non-null assertion.
    var state = `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      // liveLiteral receives the key and the current default (false) and returns a State<Boolean>
      // whose value starts at that default.
      state = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      // Caching the State means every later call reads the same object, so a runtime update for
      // this key reaches every caller of the getter.
      `State$Boolean$arg_3$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    // Reading value inside composition registers a State read, so a runtime change to this literal
    // recomposes whatever read it.
    return state.value
  }

  /**
   * Mirrors the getter above for the second drawArc key. Both start at false, but they return
   * different States once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2452)
  fun `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Boolean$arg_3$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Trace: with live literals off, this returns 0f. With them on, the first call creates a State
   * seeded with 0f and stores it, and later calls go straight to the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-rotateAnimation\$delegate\$fun-ProgressIndicator", offset = 1490)
  fun `Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-rotateAnimation\$delegate\$fun-ProgressIndicator", `Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`)
      `State$Float$arg_0$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 360f by default. Together with the getter above, it supplies the two ends passed to
   * animateFloat for rotateAnimation.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-rotateAnimation\$delegate\$fun-ProgressIndicator", offset = 1516)
  fun `Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`
    }
    var state = `State$Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-animateFloat\$val-rotateAnimation\$delegate\$fun-ProgressIndicator", `Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator`)
      `State$Float$arg_1$call_animateFloat$val_rotateAnimation$delegate$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Enabled path: the first call seeds the State with 0f. From then on, the returned value is
   * whatever the State currently holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2139)
  fun `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Float$arg_1$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns -90f when live literals are off. Otherwise it returns the cached State's value, which
   * starts at -90f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2415)
  fun `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Float$arg_1$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Default 360f. The State is created lazily, so no State exists for this key until this getter
   * runs with the flag on.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2155)
  fun `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawArc\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Float$arg_2$call_drawArc$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns -260f, with the sign kept, when live literals are off. When they are on, the State
   * seeded with -260f is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2433)
  fun `Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawArc-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Float$arg_2$call_drawArc_1$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns the Int 10. Any unit conversion happens in the caller, not here. The cache field for
   * this key is separate from the tmp4_style one below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2207)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp1_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Same default of 10 as the getter above, but a different key. A runtime edit here changes only
   * this style value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2486)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-\$init\$\$val-tmp4_style\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_$init$$val_tmp4_style$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Default 10. The first enabled call stores the State, and later enabled calls return its value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Canvas\$fun-ProgressIndicator", offset = 1794)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Canvas\$fun-ProgressIndicator", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Returns 150 when live literals are off. When they are on, the first read seeds and caches a
   * State with 150.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Canvas\$fun-ProgressIndicator", offset = 1765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-rotate\$arg-0\$call-Canvas\$fun-ProgressIndicator", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_rotate$arg_0$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Default 80. As with every getter here, it returns an Int, never a State, so callers are
   * unaffected by whether live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-Logo", offset = 1226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-Logo", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_Logo` = state
    }
    return state.value
  }

  /**
   * Returns 268456604 when live literals are off. The value is passed through unchanged; nothing
   * here interprets it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$val-circleColors\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 1975)
  fun `Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$val-circleColors\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Int$arg_0$call_Color$2$vararg$arg_0$call_listOf$val_circleColors$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * Shares its default Int with the getter above, but the cache fields are distinct. After both
   * have run with the flag on, two independent States exist.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", offset = 2114)
  fun `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    }
    var state = `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ProgressIndicator", `Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator`)
      `State$Int$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_1$call_Canvas$fun_ProgressIndicator` =
          state
    }
    return state.value
  }

  /**
   * Trace: flag off gives 3600. Flag on, first call: liveLiteral gets this key and 3600, and the
   * State is stored. Flag on, second call: the cached State is found, so the getter returns
   * state.value directly.
   */
  @LiveLiteralInfo(key = "Int\$param-animationDuration\$fun-ProgressIndicator", offset = 1340)
  fun `Int$param_animationDuration$fun_ProgressIndicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_animationDuration$fun_ProgressIndicator`
    }
    var state = `State$Int$param_animationDuration$fun_ProgressIndicator`
    if (state == null) {
      state = liveLiteral("Int\$param-animationDuration\$fun-ProgressIndicator", `Int$param_animationDuration$fun_ProgressIndicator`)
      `State$Int$param_animationDuration$fun_ProgressIndicator` = state
    }
    return state.value
  }

  /**
   * String version of the same pattern. The State is typed State<String>, and its initial value is
   * the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-Logo", offset = 1171)
  fun `String$arg_1$call_Image$fun_Logo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_Logo`
    }
    // Null only until the first enabled call. After that, this branch is skipped and the cached
    // State is reused.
    var state = `State$String$arg_1$call_Image$fun_Logo`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-Logo", `String$arg_1$call_Image$fun_Logo`)
      `State$String$arg_1$call_Image$fun_Logo` = state
    }
    return state.value
  }
}
