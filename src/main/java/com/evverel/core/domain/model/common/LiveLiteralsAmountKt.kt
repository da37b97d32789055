/*
 * Holds a set of literal values, each behind an accessor that reads either a plain private field
 * or a cached Compose State for the same literal. Every accessor follows one path: it checks the
 * runtime-wide isLiveLiteralsEnabled flag and returns the field when the flag is off. When the
 * flag is on, it fetches or lazily creates a State through liveLiteral, under the key in its
 * @LiveLiteralInfo annotation, and returns that State's value. The private fields come in pairs, a
 * default value and a nullable State slot, and only the accessor of the same name touches either.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.domain.model.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, then the lazily created live State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/android-core/core/src/main/java/com/evverel/core/domain/model/common/Amount.kt")
object `LiveLiterals$AmountKt` {
  /**
   * Defaults for the first group, false, 0.0, 0.0f and 0, are what each accessor returns while
   * live literals are off, and also the seed handed to liveLiteral when its State is first made.
   */
  private var `Boolean$branch$if$fun_equals$class_Amount`: Boolean = false
  private var `Boolean$fun_equals$class_Amount`: Boolean = false
  private var `Double$branch$when$val_value$fun_toAmount_1`: Double = 0.0
  private var `Float$branch$when$val_value$fun_toAmount_2`: Float = 0.0f
  private var `Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3`: Int = 0
  private var `Int$branch$when$val_value$fun_toAmount`: Int = 0
  /**
   * State slots start null and are filled on the first accessor call made with the flag on; a
   * filled slot is reused afterwards, since nothing in this object clears it again.
   */
  private var `State$Boolean$branch$if$branch$if$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Amount`: State<Boolean>? = null
  private var `State$Double$branch$when$val_value$fun_toAmount_1`: State<Double>? = null
  private var `State$Float$branch$when$val_value$fun_toAmount_2`: State<Float>? = null
  private var `State$Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`: State<Int>? = null
  private var `State$Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount`: State<Int>? = null
  private var `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount`: State<Int>? = null
  private var `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1`: State<Int>? = null
  private var `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2`: State<Int>? = null
  private var `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3`: State<Int>? = null
  private var `State$Int$branch$when$val_value$fun_toAmount`: State<Int>? = null
  private var `State$Int$class_Amount`: State<Int>? = null
  private var `State$String$1$str$fun_toString$class_Amount`: State<String>? = null
  /**
   * The second group of defaults holds non-zero or non-empty values, each used as it stands and
   * returned unchanged while the flag is off; for example, the accessor with the same name as this
   * field returns 2.
   */
  private var `Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount`: Int = 2
  private var `String$1$str$fun_toString$class_Amount`: String = " "
  private var `Boolean$branch$if$branch$if$fun_equals$class_Amount`: Boolean = true
  /**
   * The 31 here and the 8 below are plain Int defaults like the rest; editing one changes what its
   * accessor returns with the flag off, but it changes the seed of its State only if that State
   * has not yet been created.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`: Int = 31
  private var `Int$class_Amount`: Int = 8
  /**
   * Four separate fields all hold 2, each with its own key and State slot, so a live change under
   * one key leaves the other three at their own values.
   */
  private var `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount`: Int = 2
  private var `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1`: Int = 2
  private var `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2`: Int = 2
  private var `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3`: Int = 2

  /**
   * The annotation's key repeats the string passed to liveLiteral below, with '-' where the
   * accessor name has '_' and with \$ escapes giving literal dollar signs; the two copies are kept
   * identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-equals\$class-Amount", offset = 1426)
  fun `Boolean$branch$if$branch$if$fun_equals$class_Amount`(): Boolean {
    // The flag is read on every call, not once, so switching it off later sends callers back to
    // the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_equals$class_Amount`
    }
    // Reading the slot into a local lets the null check smart-cast state, because a mutable
    // property cannot be smart-cast directly.
    var state = `State$Boolean$branch$if$branch$if$fun_equals$class_Amount`
    if (state == null) {
      // The State is seeded from the default field, so with nothing changed the first enabled call
      // returns true, the same as the disabled path.
      state = liveLiteral(
          "Boolean\$branch\$if\$branch\$if\$fun-equals\$class-Amount",
          `Boolean$branch$if$branch$if$fun_equals$class_Amount`)
      // Storing the State means later calls skip liveLiteral and read the same State, so a change
      // pushed to that State shows up in every later call.
      `State$Boolean$branch$if$branch$if$fun_equals$class_Amount` = state
    }
    // Reading value yields whatever the State currently holds, which may differ from the field
    // once the State has been updated.
    return state.value
  }

  /**
   * This is the same lookup as the accessor above, but with its own key, default and slot; with
   * the flag off it returns false, and with the flag on its first call creates a State seeded with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-Amount", offset = 1450)
  fun `Boolean$branch$if$fun_equals$class_Amount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_Amount`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_Amount`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-equals\$class-Amount",
          `Boolean$branch$if$fun_equals$class_Amount`)
      `State$Boolean$branch$if$fun_equals$class_Amount` = state
    }
    return state.value
  }

  /**
   * Key strings such as this one are written with \$ escapes so the dollar signs stay literal
   * instead of starting Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Amount", offset = 1481)
  fun `Boolean$fun_equals$class_Amount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Amount`
    }
    var state = `State$Boolean$fun_equals$class_Amount`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Amount", `Boolean$fun_equals$class_Amount`)
      `State$Boolean$fun_equals$class_Amount` = state
    }
    return state.value
  }

  /**
   * Typed Double, so its State is State<Double> and the default 0.0 is boxed into that State; the
   * Float and Int accessors below differ only in type and key.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-value\$fun-toAmount-1", offset = 1916)
  fun `Double$branch$when$val_value$fun_toAmount_1`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_value$fun_toAmount_1`
    }
    var state = `State$Double$branch$when$val_value$fun_toAmount_1`
    if (state == null) {
      state = liveLiteral(
          "Double\$branch\$when\$val-value\$fun-toAmount-1",
          `Double$branch$when$val_value$fun_toAmount_1`)
      `State$Double$branch$when$val_value$fun_toAmount_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$branch\$when\$val-value\$fun-toAmount-2", offset = 2095)
  fun `Float$branch$when$val_value$fun_toAmount_2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val_value$fun_toAmount_2`
    }
    var state = `State$Float$branch$when$val_value$fun_toAmount_2`
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$when\$val-value\$fun-toAmount-2",
          `Float$branch$when$val_value$fun_toAmount_2`)
      `State$Float$branch$when$val_value$fun_toAmount_2` = state
    }
    return state.value
  }

  /**
   * The triple dollar in this name and key is part of the identifier as written and must be copied
   * exactly wherever it is referenced.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-toBigDecimal\$branch\$when\$val-value\$fun-toAmount-3", offset = 2278)
  fun `Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3`
    }
    var state = `State$Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-toBigDecimal\$branch\$when\$val-value\$fun-toAmount-3",
          `Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3`)
      `State$Int$$$this$call_toBigDecimal$branch$when$val_value$fun_toAmount_3` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Amount", offset = 1585)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Amount",
          `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_Amount` = state
    }
    return state.value
  }

  /**
   * This is the longest key in the object; like the others, it must match character for character
   * between annotation and call, and the default it serves is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numberFormat\$fun-toString\$class-Amount", offset = 364)
  fun `Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount`
    }
    var state = `State$Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setMinimumFractionDigits\$fun-\$anonymous\$\$arg-0\$call-apply\$val-numberFormat\$fun-toString\$class-Amount",
          `Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount`)
      `State$Int$arg_0$call_setMinimumFractionDigits$fun_$anonymous$$arg_0$call_apply$val_numberFormat$fun_toString$class_Amount` = state
    }
    return state.value
  }

  /**
   * This is the first of the four setScale-keyed accessors; each reads only its own slot and
   * field, so caching one State does not create the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount", offset = 1788)
  fun `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount`
    }
    var state = `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount",
          `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount`)
      `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount-1", offset = 1968)
  fun `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1`
    }
    var state = `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount-1",
          `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1`)
      `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount-2", offset = 2146)
  fun `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2`
    }
    var state = `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount-2",
          `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2`)
      `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_2` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount-3", offset = 2328)
  fun `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3`
    }
    var state = `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setScale\$arg-0\$call-\$init\$\$fun-toAmount-3",
          `Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3`)
      `State$Int$arg_0$call_setScale$arg_0$call_$init$$fun_toAmount_3` = state
    }
    return state.value
  }

  /**
   * The default is 0; with the flag on, the first call stores a State<Int> seeded with 0 in its
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-value\$fun-toAmount", offset = 1738)
  fun `Int$branch$when$val_value$fun_toAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_value$fun_toAmount`
    }
    var state = `State$Int$branch$when$val_value$fun_toAmount`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-value\$fun-toAmount",
          `Int$branch$when$val_value$fun_toAmount`)
      `State$Int$branch$when$val_value$fun_toAmount` = state
    }
    return state.value
  }

  /**
   * Only this annotation carries offset -1, while every other accessor has a non-negative offset;
   * the lookup below is the same regardless.
   */
  @LiveLiteralInfo(key = "Int\$class-Amount", offset = -1)
  fun `Int$class_Amount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Amount`
    }
    var state = `State$Int$class_Amount`
    if (state == null) {
      // With the flag on, the first call creates a State seeded with 8, stores it, and returns 8
      // unless that State has since changed.
      state = liveLiteral("Int\$class-Amount", `Int$class_Amount`)
      `State$Int$class_Amount` = state
    }
    return state.value
  }

  /**
   * This is the only String accessor in this object; its default is a single space, so with the
   * flag off every call returns that one-character string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Amount", offset = 422)
  fun `String$1$str$fun_toString$class_Amount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Amount`
    }
    var state = `State$String$1$str$fun_toString$class_Amount`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Amount",
          `String$1$str$fun_toString$class_Amount`)
      `State$String$1$str$fun_toString$class_Amount` = state
    }
    return state.value
  }
}
