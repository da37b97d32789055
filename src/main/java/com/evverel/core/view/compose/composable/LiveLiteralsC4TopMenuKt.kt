/*
 * Supplies the Boolean, Int and String literals that C4TopMenu.kt reads, each through its own
 * no-argument getter named after a key. Every getter takes the same path: it tests
 * isLiveLiteralsEnabled on each call, and when that is false it hands back its private default
 * field as is. When the flag is true, the getter looks in a paired nullable State field. On the
 * first such call it asks liveLiteral for a State under its key and caches it, and after that it
 * returns whatever that State currently holds. The defaults and caches live on a singleton object,
 * so every caller of a getter shares one State, and since no getter calls another they can run in
 * any order.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used in C4TopMenu.kt. While live literals are enabled each value is read
 * from a lazily created [State], otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Acme/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4TopMenu.kt")
object `LiveLiterals$C4TopMenuKt` {
  /**
   * Default returned by the getter of the same name while the flag is off, and the starting value
   * passed to liveLiteral on the first enabled call. It is only read in this object, so the value
   * written here is what callers get with the flag off.
   */
  private var `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview`: Boolean = false
  /**
   * Starts at false like the field above but has its own key and its own State. The two can
   * therefore end up holding different values even though they begin equal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview`: Boolean = false
  /**
   * Read only by the getter of the same name; no other getter touches it.
   */
  private var `Boolean$param_cardVisibility$fun_C4TopMenu`: Boolean = false
  /**
   * Returned as a bare Int of 10; this object attaches no unit to it.
   */
  private var `Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu`: Int = 10
  /**
   * Holds 1000, the same value as the next field. Each has its own key, so a change to one State
   * leaves the other getter returning 1000.
   */
  private var `Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu`: Int = 1000
  private var `Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu`: Int = 1000
  /**
   * The getter returns this field directly while the flag is off, so callers get this same String
   * reference.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`: String = "Abrir menu"
  /**
   * The only Boolean default here that starts at true. Despite the near-identical name, it is
   * separate from the false-valued field at the top and has its own getter and State.
   */
  private var `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`: Boolean = true
  /**
   * Holds 16, unlike the five fields set to 9 below it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: Int = 16
  /**
   * First of five Int defaults that all start at 9. Their names differ only in the tmp segment,
   * which keeps their keys and cached States apart, so editing one leaves the other four alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: Int = 9
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: String = "Mi área PASS"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: Int = 9
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: String = "Información Personal"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: Int = 9
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: String = "Documentación Legal"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: Int = 9
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: String = "Operativas Urgentes"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: Int = 9
  /**
   * Last default. Like every field above it, it pairs with exactly one getter and one State field
   * further down.
   */
  private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: String = "Contacto Servicios Financieros Acme"

  /**
   * Cache for the State returned by liveLiteral. It stays null until the paired getter first runs
   * with the flag on and is kept from then on, because nothing in this object resets it.
   */
  private var `State$Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Boolean>? = null
  /**
   * The State fields are not in the same order as the defaults above, so pair them by the part of
   * the name after State$, not by position.
   */
  private var `State$Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview`: State<Boolean>? = null
  private var `State$Boolean$param_cardVisibility$fun_C4TopMenu`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int return of its getter, so reading state.value needs no cast.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu`: State<Int>? = null
  /**
   * The State<String> caches start here. A null in any of them only means its getter has not yet
   * run with the flag on.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<String>? = null
  private var `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`: State<String>? = null

  /**
   * Getter for the first false default. The annotation key is the same string that is passed to
   * liveLiteral below; keep the two identical when editing either one, or they will name different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-topMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 2624)
  fun `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Boolean {
    // Checked on every call rather than once, so the getter follows the flag if it flips between
    // calls. While the flag is off, no State is created or read. Example: flag off returns false
    // straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. After the null
    // check the local is known to be non-null, so state.value compiles without a non-null
    // assertion.
    var state = `State$Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview`
    // Null only on the first call made with the flag on; later calls skip to reading the cached
    // State.
    if (state == null) {
      // Asks the runtime for the State held under this key, passing the default field as its
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-topMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Stored so that later calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_1$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    // Read on every call, so the result is whatever the State holds now, which may differ from the
    // value it was seeded with. A read made during composition is tracked by Compose, so a later
    // change to the State recomposes the reader.
    return state.value
  }

  /**
   * Getter for the only true default. With the flag off it returns true, and on the first enabled
   * call liveLiteral is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-topMenuVisible\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$arg-0\$call-C4Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4StfTopMenuPreview", offset = 2479)
  fun `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`(): Boolean {
    // The same per-call flag test as in every getter here; when it is false, the cached State
    // field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`
    }
    var state = `State$Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`
    // True only on the first enabled call, while the State field paired with this getter is still
    // null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-topMenuVisible\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$arg-0\$call-C4Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4StfTopMenuPreview",
        `Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`
      )
      `State$Boolean$arg_0$call_$set_topMenuVisible$$fun_$anonymous$$arg_7$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview` = state
    }
    // Example: seeded with true, the State may later hold false. This line then returns false,
    // while the default field still holds true.
    return state.value
  }

  /**
   * Getter for the mutableStateOf default. It starts at false like the first getter but shares no
   * key or State with it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topMenuVisible\$delegate\$fun-C4StfTopMenuPreview", offset = 2192)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview`
    // Once cached, this State is returned on every later enabled call; it is never replaced.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topMenuVisible\$delegate\$fun-C4StfTopMenuPreview",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topMenuVisible$delegate$fun_C4StfTopMenuPreview` = state
    }
    // Returns false until the State holds something else.
    return state.value
  }

  /**
   * Getter for the cardVisibility default, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-cardVisibility\$fun-C4TopMenu", offset = 938)
  fun `Boolean$param_cardVisibility$fun_C4TopMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_cardVisibility$fun_C4TopMenu`
    }
    // Local copy of the cache, null before the first enabled call.
    var state = `State$Boolean$param_cardVisibility$fun_C4TopMenu`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-cardVisibility\$fun-C4TopMenu",
        `Boolean$param_cardVisibility$fun_C4TopMenu`
      )
      `State$Boolean$param_cardVisibility$fun_C4TopMenu` = state
    }
    // Example: flag on and the State still at its seed value, so this returns false.
    return state.value
  }

  /**
   * Getter whose default is 16. Its key and State are separate from those of the five getters
   * seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 2751)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Int {
    // Flag off returns 16 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Cached once; later enabled calls return state.value, which stays 16 until the State
      // changes.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp10 field, one of the five seeded with 9. Its key spells tmp10_modifier with
   * an underscore while other segments use hyphens, and the liveLiteral call below uses that same
   * spelling.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3735)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Int {
    // Example: flag off returns 9, the same result as the other four 9-valued getters give.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Caches the State for tmp10 only; the other 9-valued getters fill their own fields.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    // Example: flag on and the State still at 9, so this returns 9. A change to this State has no
    // effect on the tmp1, tmp4, tmp7 or tmp13 getters.
    return state.value
  }

  /**
   * Getter for the tmp13 field, also seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 4010)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    // Reads only the tmp13 cache; a State created by a sibling getter is never picked up here.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // From this point on, liveLiteral is not called again for this key.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp1 field, seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 2972)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    // Local copy so the smart cast after the null check applies, as in every getter here.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    // Returns 9 until the tmp1 State is given another value.
    return state.value
  }

  /**
   * Getter for the tmp4 field, seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3227)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // One State per key: this assignment fills only the tmp4 cache.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the tmp7 field, the last of the five seeded with 9.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3481)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    // Returns the current value of the tmp7 State; 9 until it changes.
    return state.value
  }

  /**
   * Getter for the cardElevation default, 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cardElevation\$fun-C4TopMenu", offset = 901)
  fun `Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu`(): Int {
    // Example: flag off returns 10 from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-cardElevation\$fun-C4TopMenu",
        `Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu`
      )
      // Caches the State seeded with 10 for reuse on every later enabled call.
      `State$Int$$$this$call_$get_dp$$param_cardElevation$fun_C4TopMenu` = state
    }
    // Returns 10 until the State changes; the value is a plain Int with no unit attached here.
    return state.value
  }

  /**
   * Getter for the expandVertically default of 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$param-enterTransition\$fun-C4TopMenu", offset = 1032)
  fun `Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-expandVertically\$param-enterTransition\$fun-C4TopMenu",
        `Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu`
      )
      // Caches only this getter's State, not the one for the shrinkVertically getter below.
      `State$Int$arg_0$call_tween$arg_0$call_expandVertically$param_enterTransition$fun_C4TopMenu` = state
    }
    // Returns 1000 until this State changes. The shrinkVertically getter also starts at 1000 but
    // reads a separate State.
    return state.value
  }

  /**
   * Getter for the shrinkVertically default of 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-shrinkVertically\$param-exitTransition\$fun-C4TopMenu", offset = 1166)
  fun `Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu`
    if (state == null) {
      // Passing 1000 as the starting value means the first enabled read matches the flag-off
      // result.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-shrinkVertically\$param-exitTransition\$fun-C4TopMenu",
        `Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu`
      )
      `State$Int$arg_0$call_tween$arg_0$call_shrinkVertically$param_exitTransition$fun_C4TopMenu` = state
    }
    // Independent of the expandVertically getter, even though both begin at 1000.
    return state.value
  }

  /**
   * First of the String getters. It returns the default text for the C4Button call named in its
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4StfTopMenuPreview", offset = 2417)
  fun `String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`(): String {
    // Flag off returns the default String reference itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4StfTopMenuPreview",
        `String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview`
      )
      // Caches the State<String>; later enabled calls skip liveLiteral.
      `State$String$arg_0$call_$init$$arg_0$call_C4Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_C4StfTopMenuPreview` = state
    }
    // Returns the String the State holds, which is the seeded default until the State is given
    // another value.
    return state.value
  }

  /**
   * The Text getter and the Text_1 to Text_4 getters each return one of five default strings. The
   * numeral in each name keeps their keys and States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 2844)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Caches the State for the Text key only.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the Text_1 default string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3056)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Fills only the Text_1 cache.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the Text_2 default string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3311)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Fills only the Text_2 cache.
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the Text_3 default string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3565)
  fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // Fills only the Text_3 cache.
      `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    return state.value
  }

  /**
   * Getter for the Text_4 default string, the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview", offset = 3819)
  fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`(): String {
    // Flag off returns the Text_4 default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    }
    var state = `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-C4TopMenu\$fun-C4StfTopMenuPreview",
        `String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview`
      )
      // After this assignment, every later enabled call goes straight to state.value.
      `State$String$arg_0$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_C4TopMenu$fun_C4StfTopMenuPreview` = state
    }
    // The same final read as in every getter. No getter here depends on another having run first.
    return state.value
  }
}
