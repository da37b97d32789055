/*
 * Serves a fixed set of literal values (integers, strings and one boolean) through parameterless
 * accessors, one per literal, all held in a single object so every caller shares the same cached
 * state. Each literal has a private field holding its default and a nullable State slot that
 * starts as null. On every call, an accessor reads the global isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns the field directly and never touches the slot. When it is on,
 * the accessor fills the slot once through liveLiteral, seeded with the field, and returns the
 * State's value from then on. No call order is required, since each accessor initializes its own
 * slot on first use.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for C4Toast.kt. Each accessor returns the compiled default unless live
 * literals are enabled, in which case it reads a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Toast.kt")
object `LiveLiterals$C4ToastKt` {
  /**
   * Default for the first accessor: 0 is returned as is while live literals are off, and it is the
   * seed passed to liveLiteral once they are on.
   */
  private var `$key$class-C4ToastProperties`: Int = 0
  /**
   * Cache for the State created on the first enabled call. Null means it has not been created yet;
   * once set, it is reused, so later changes to the default field no longer affect what the
   * accessor returns.
   */
  private var `State$Int$class_C4ToastProperties`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text;
   * keep them identical when editing, because liveLiteral identifies the value by that string.
   * Inside a Kotlin string literal, \$ is a plain dollar sign, so this key reads
   * Int$class-C4ToastProperties and no template is expanded.
   */
  @LiveLiteralInfo(key = "Int\$class-C4ToastProperties", offset = -1)
  fun `Int$class_C4ToastProperties`(): Int {
    // The flag is checked on every call rather than once, so the choice between the plain field
    // and the State follows the flag's current value each time.
    if (!isLiveLiteralsEnabled) {
      return `$key$class-C4ToastProperties`
    }
    // The property is copied to a local so that the null check and the later read use one value;
    // Kotlin does not smart-cast a mutable property, but it does smart-cast this local to a
    // non-null State.
    var state = `State$Int$class_C4ToastProperties`
    if (state == null) {
      // This runs only on the first enabled call. The current field value, 0 here, becomes the
      // seed, and the result is stored so that later calls skip this branch.
      state = liveLiteral("Int\$class-C4ToastProperties", `$key$class-C4ToastProperties`)
      `State$Int$class_C4ToastProperties` = state
    }
    // Reading value from a State during composition records a read, so a later change to this
    // State can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Default for the titleText literal is an empty string; the accessor returns it unchanged while
   * the flag is off.
   */
  private var `$key$param-titleText$class-C4ToastProperties`: String = ""
  private var `State$String$param_titleText$class_C4ToastProperties`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-titleText\$class-C4ToastProperties", offset = 961)
  fun `String$param_titleText$class_C4ToastProperties`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$key$param-titleText$class-C4ToastProperties`
    }
    var state = `State$String$param_titleText$class_C4ToastProperties`
    // Same lazy creation as the integer accessor: the first enabled call seeds the State with the
    // empty default, and every later call reads the cached State.
    if (state == null) {
      state = liveLiteral("String\$param-titleText\$class-C4ToastProperties", `$key$param-titleText$class-C4ToastProperties`)
      `State$String$param_titleText$class_C4ToastProperties` = state
    }
    return state.value
  }

  /**
   * Integer default 1. A second field further down also starts at 1 but under a different key, so
   * the two are cached and keyed separately.
   */
  private var `$key$$$this$call-$get-dp$$arg-0$call-BorderStroke$param-borderStroke$class-C4ToastProperties`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$class_C4ToastProperties`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-borderStroke\$class-C4ToastProperties", offset = 1143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$class_C4ToastProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$key$$$this$call-$get-dp$$arg-0$call-BorderStroke$param-borderStroke$class-C4ToastProperties`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$class_C4ToastProperties`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-borderStroke\$class-C4ToastProperties", `$key$$$this$call-$get-dp$$arg-0$call-BorderStroke$param-borderStroke$class-C4ToastProperties`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$class_C4ToastProperties` = state
    }
    return state.value
  }

  /**
   * Default 3. Like every holder here, it is private and var and is read only by its own accessor.
   */
  private var `$key$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-0$call-Box$fun-C4Toast`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_C4Toast`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-C4Toast", offset = 1354)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_C4Toast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$key$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-0$call-Box$fun-C4Toast`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_C4Toast`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-C4Toast", `$key$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$arg-0$call-Box$fun-C4Toast`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_C4Toast` = state
    }
    return state.value
  }

  /**
   * Default 16. Three fields in this object start at 16, but each has its own key and State slot,
   * so changing one literal leaves the others at 16.
   */
  private var `$key$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4Toast", offset = 1853)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$key$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4Toast", `$key$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast` = state
    }
    return state.value
  }

  /**
   * Boolean default true. While the flag is off, the accessor returns true; while it is on, it
   * returns the State's current value, which starts as true.
   */
  private var `$key$arg-0$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`: Boolean = true
  private var `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`: State<Boolean>? = null

  /**
   * The Boolean accessor follows the same check, cache and read sequence as the Int and String
   * accessors; only the State type parameter differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4Toast", offset = 1918)
  fun `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$key$arg-0$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`
    }
    var state = `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4Toast", `$key$arg-0$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`)
      `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4Toast` = state
    }
    return state.value
  }

  /**
   * String default, returned verbatim while live literals are off and used as the State's seed
   * once they are on.
   */
  private var `$key$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`: String = "Cerrar"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4Toast", offset = 2152)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$key$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_C4Toast`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4Toast", `$key$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-C4Toast`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_C4Toast` = state
    }
    return state.value
  }

  /**
   * Default 16 for this key; its State slot is separate from those of the other fields that start
   * at 16.
   */
  private var `$key$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-C4ToastPreview`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_C4ToastPreview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-C4ToastPreview", offset = 2317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_C4ToastPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$key$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-C4ToastPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_C4ToastPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-C4ToastPreview", `$key$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-C4ToastPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_C4ToastPreview` = state
    }
    return state.value
  }

  private var `$key$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-C4ToastPreview`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_C4ToastPreview`: State<Int>? = null

  /**
   * The annotation offsets in this object increase in declaration order from 961 to 2651; the
   * first accessor alone uses -1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-C4ToastPreview", offset = 2361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_C4ToastPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$key$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-C4ToastPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_C4ToastPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-C4ToastPreview", `$key$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-C4ToastPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_C4ToastPreview` = state
    }
    return state.value
  }

  /**
   * String default that seeds this key's State, so both the disabled and enabled paths start from
   * the same text.
   */
  private var `$key$arg-0$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`: String = "Titulo de prueba"
  private var `State$String$arg_0$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Toast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ToastPreview", offset = 2449)
  fun `String$arg_0$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$key$arg-0$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-C4Toast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ToastPreview", `$key$arg-0$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`)
      `State$String$arg_0$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview` = state
    }
    return state.value
  }

  /**
   * Default Body. This accessor has the longest String key here, and it must be copied exactly,
   * including every \$ escape, into both the annotation and the liveLiteral call.
   */
  private var `$key$arg-0$call-Text$fun-$anonymous$$arg-2$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`: String = "Body"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-C4Toast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ToastPreview", offset = 2551)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$key$arg-0$call-Text$fun-$anonymous$$arg-2$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-C4Toast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ToastPreview", `$key$arg-0$call-Text$fun-$anonymous$$arg-2$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview` = state
    }
    return state.value
  }

  /**
   * Integer default 1 for this key, independent of the other field that starts at 1 further up.
   */
  private var `$key$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`: State<Int>? = null

  /**
   * The last accessor repeats the pattern: each literal needs its own default field, a nullable
   * State slot, an annotated accessor and a matching key string in both places.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-\$init\$\$arg-0\$call-C4Toast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ToastPreview", offset = 2651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$key$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-\$init\$\$arg-0\$call-C4Toast\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ToastPreview", `$key$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-4$call-$init$$arg-0$call-C4Toast$fun-$anonymous$$arg-3$call-Column$fun-C4ToastPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_$init$$arg_0$call_C4Toast$fun_$anonymous$$arg_3$call_Column$fun_C4ToastPreview` = state
    }
    // Once the slot is filled, every later enabled call skips the null branch and comes straight
    // here; the slot is assigned only inside that branch, so the State object is never replaced.
    return state.value
  }
}
