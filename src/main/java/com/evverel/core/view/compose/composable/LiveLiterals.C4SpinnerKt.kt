/*
 * Supplies each literal value used at call sites in C4Spinner and C4SpinnerPreview through one
 * parameterless accessor per literal, grouped as Boolean, Int and String. Each accessor owns two
 * private fields: a default that holds the literal as written and is never reassigned here, and a
 * nullable State that stays null until that accessor first runs while isLiveLiteralsEnabled is
 * true. The key string is the only link between a literal and its State, so the key in each
 * LiveLiteralInfo annotation and the one passed to liveLiteral must match character for character.
 * Accessors share no fields with each other, so they can be called in any order.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then the value is read
// from a State created once per key and cached in the matching State field.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Mercado/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Spinner.kt")
object `LiveLiterals$C4SpinnerKt` {
  // Boolean literals

  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Boolean = false
  /**
   * Stays null until the accessor below runs with live literals on. Nothing in this object resets
   * it, so once set it is reused on every later enabled call, even if the flag was off in between.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Boolean>? = null

  /**
   * Inside these Kotlin strings each \$ is an escaped dollar sign, so the runtime key reads
   * Boolean$arg-0$call-$set-expanded and so on. The key uses hyphens where the backticked member
   * names use underscores, and the same text appears again in the liveLiteral call below, so both
   * copies must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 3496)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Boolean {
    // With the flag off, this branch returns false straight from the default field and never
    // touches the State field, so a run that never enables live literals creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the null
    // check, which it will not do for a mutable property. It also keeps the check and the later
    // read on the same reference.
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // The key and the current default false are passed to liveLiteral together. From here on,
      // the returned State supplies the value instead of the default field.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      // Storing the State is what limits the liveLiteral call to the first enabled call; without
      // this line, every enabled call would ask for a new State.
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    // The value is read on each call rather than kept as a plain Boolean, so the caller gets
    // whatever the State holds at call time.
    return state.value
  }

  /**
   * Also false by default, but its key runs through argument 1 of DropdownMenu instead of a
   * DropdownMenuItem inside forEach. The two false literals therefore have separate keys and
   * separate State fields.
   */
  private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Boolean>? = null

  /**
   * Differs from the previous annotation only in the path after set-expanded. Copying one key over
   * the other would hand liveLiteral the same key from both accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 2775)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Boolean {
    // The off path returns false and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // Same key text as the annotation on this accessor. If one copy changes and the other does
      // not, the annotation no longer describes the key actually used.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * Default false whose key places it as the argument to mutableStateOf inside remember for the
   * expanded delegate in C4Spinner. This makes it the third false literal, each with its own key.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-C4Spinner", offset = 1233)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`(): Boolean {
    // Example: with live literals off, a call returns false from the field above, and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`
    if (state == null) {
      // On the first enabled call for this key, the key and default false are passed in, and the
      // result is kept in the State field on the next line.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-C4Spinner",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * The only Boolean default in this object that is true; its key points at argument 4 of
   * OutlinedTextField.
   */
  private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Boolean = true
  private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 2041)
  fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Boolean {
    // The off path returns true, while the three Boolean accessors above return false on the same
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // The default handed to liveLiteral here is true, unlike the three Boolean accessors before
      // it.
      state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    // Each enabled call rereads value, so the result can differ from true once the State holds
    // something else.
    return state.value
  }

    // Int literals

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Int = 3
  /**
   * Holds the State for the Int 3 literal. Null means no enabled call has happened yet for this
   * key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Int>? = null

  /**
   * The key shows this Int is the receiver of a get-dp call used as argument 0 of
   * RoundedCornerShape. The caller turns the returned Int into a dp value, so 3 becomes 3.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 1641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Int {
    // The off path returns 3 as stored in the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // Int literals go through the same liveLiteral call as the Boolean ones; only the result is
      // a State<Int>, stored in the field on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * Default 52. Its key makes it the receiver of get-dp for height, applied to the result of a
   * shadow call on Surface, so 52 reaches that call site as 52.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Int = 52
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Int>? = null

  /**
   * This key and the key of the shadow accessor further down, which defaults to 6, both name the
   * same Surface chain. Each value keeps its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 1581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Int {
    // With live literals off, this returns 52.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // Nothing here checks the range of the value, so any Int the State holds is returned as is.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * Default 12, used as the receiver of get-dp for height in a width-then-height chain inside
   * argument 9 of OutlinedTextField.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Int>? = null

  /**
   * The width accessor further down also defaults to 12 but has a different key and its own State
   * field, so the two 12s are never read from the same field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 2267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Int {
    // The off path returns 12, the same number the width accessor returns on its off path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    // Returns the Int as stored, with no conversion; turning it into dp happens at the call site
    // named in the key.
    return state.value
  }

  /**
   * Default 6. The key names it as argument 0 of shadow on Surface, so with live literals off the
   * shadow argument is 6.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Int>? = null

  /**
   * This key differs from the 52 accessor's key only by lacking the height segment. Adding that
   * segment here would make the two keys identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 1595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Int {
    // The off path returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // The first enabled call passes this key with the default 6 and keeps the returned State for
      // reuse.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * Default 12 for the width step of the chain inside argument 9 of OutlinedTextField; the height
   * step above also defaults to 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Int>? = null

  /**
   * This key lacks the call-height segment, and that segment is the only difference from the key
   * of the height accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 2309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Int {
    // The off path returns 12, so width and height share the number but not the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    // The result is whatever Int the State holds at the time of the call.
    return state.value
  }

  /**
   * Default 16. The key shows it is the receiver of get-sp, assigned to a fontSize inside argument
   * 5 of DropdownMenuItem, so 16 is used there as 16.sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<Int>? = null

  /**
   * The forEach segment sits inside this key, yet the accessor takes no argument. Every call,
   * whichever item triggers it, reads the same default field and the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 3243)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): Int {
    // The off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // The first enabled call passes this key and 16 to liveLiteral and keeps the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * Default 0. Unlike every other key, this one holds only the type and the class name
   * C4SpinnerProperties, with no call path.
   */
  private var `Int$class_C4SpinnerProperties`: Int = 0
  private var `State$Int$class_C4SpinnerProperties`: State<Int>? = null

  /**
   * The annotation offset here is -1, while every other accessor in this object carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-C4SpinnerProperties", offset = -1)
  fun `Int$class_C4SpinnerProperties`(): Int {
    // The off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4SpinnerProperties`
    }
    var state = `State$Int$class_C4SpinnerProperties`
    if (state == null) {
      // Passes the short class key with the default 0; the State is cached on the next line.
      state = liveLiteral("Int\$class-C4SpinnerProperties", `Int$class_C4SpinnerProperties`)
      `State$Int$class_C4SpinnerProperties` = state
    }
    return state.value
  }

  // String literals

  private var `String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: String = "Compras Mercado"
  /**
   * State for the first preview list entry; it stays null until the first enabled call.
   */
  private var `State$String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: State<String>? = null

  /**
   * The 0 after String$ is this value's position among the vararg arguments of mutableListOf for
   * exampleList in C4SpinnerPreview. The next two accessors use 1 and 2 in keys that are otherwise
   * identical.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$val-exampleList\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview", offset = 3822)
  fun `String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`(): String {
    // The off path returns the first list string exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    }
    var state = `State$String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    if (state == null) {
      // The string default goes in with the key, and the returned State<String> is cached on the
      // next line.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-mutableListOf\$val-exampleList\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview",
        `String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`)
      `State$String$0$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview` = state
    }
    return state.value
  }

  /**
   * Second entry of the preview list; its key matches the one above except for the leading index
   * 1.
   */
  private var `String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: String = "Pagos y regulaciones"
  private var `State$String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: State<String>? = null

  /**
   * The rest of the three list entries' key paths is the same, so the index is the only thing that
   * keeps their keys apart.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-mutableListOf\$val-exampleList\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview", offset = 3843)
  fun `String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`(): String {
    // The off path returns the second list string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    }
    var state = `State$String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-mutableListOf\$val-exampleList\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview",
        `String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`)
      `State$String$1$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview` = state
    }
    return state.value
  }

  /**
   * Third entry of the preview list, index 2 in the key.
   */
  private var `String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: String = "Otros comercios"
  private var `State$String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: State<String>? = null

  /**
   * Same key shape as entries 0 and 1, with only the index changed.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-mutableListOf\$val-exampleList\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview", offset = 3867)
  fun `String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`(): String {
    // The off path returns the third string.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    }
    var state = `State$String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-mutableListOf\$val-exampleList\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview",
        `String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`)
      `State$String$2$vararg$arg_0$call_mutableListOf$val_exampleList$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview` = state
    }
    return state.value
  }

  /**
   * Default text for argument 0 of a Text call. That Text sits in the lambda passed as argument 0
   * of an init call, which is itself argument 1 of a C4Spinner call in C4SpinnerPreview.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: String = "Ej. Compras Mercado"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-C4Spinner\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview", offset = 4078)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`(): String {
    // The off path returns the preview text as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-C4Spinner\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SpinnerPreview",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_$init$$arg_1$call_C4Spinner$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SpinnerPreview` = state
    }
    return state.value
  }

  /**
   * Default for the initial value passed to mutableStateOf inside remember for the
   * selectedOptionText delegate in C4Spinner.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`: State<String>? = null

  /**
   * The matching initial value for the expanded delegate is the Boolean accessor whose key ends in
   * remember-val-expanded-delegate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOptionText\$delegate\$fun-C4Spinner", offset = 1298)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`(): String {
    // The off path returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOptionText\$delegate\$fun-C4Spinner",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner` = state
    }
    return state.value
  }

  /**
   * Default string for argument 1 of an Image call inside argument 9 of OutlinedTextField. This is
   * the same argument 9 that holds the 12 dp width and height literals.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: String = "Desplegar"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`: State<String>? = null

  /**
   * Like every other key, this one must appear unchanged in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner", offset = 2450)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(): String {
    // The off path returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`
    if (state == null) {
      // The first enabled call creates and caches the State<String> for this key, and later calls
      // skip straight to the read.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-C4Spinner",
        `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner` = state
    }
    // Returns the string the State holds at call time.
    return state.value
  }
}
