/*
 * Holds each literal constant of C4Chip.kt as a pair of private fields: a plain default value and
 * a nullable cached State. A no-argument getter exposes each pair. Each getter first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the default field
 * directly. When it is on, the first call asks liveLiteral for a State under the literal's string
 * key, stores it in the cache field, and from then on returns that State's current value. Getters
 * share nothing with each other; each reads and writes only its own two fields, so they can be
 * called in any order.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of C4Chip.kt: each getter returns the constant, or its live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Chip.kt")
internal object `LiveLiterals$C4ChipKt` {
  /**
   * Default false for the literal whose key names the mutableStateOf argument inside remember for
   * checkedState in C4ChipPreview. It is returned as-is while live literals are off; otherwise it
   * only seeds the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns under the same key. It starts null and is set on
   * the first enabled call. After that it is the only source of this getter's value while the flag
   * stays on.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`: State<Boolean>? =
      null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter
   * below. Both use '-' where the backtick member names use '_', so renaming members leaves the
   * lookup untouched, while editing one key without the other makes them name different literals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedState\$delegate\$fun-C4ChipPreview",
      offset = 6345
  )
  /**
   * Picks one of three paths. Flag off returns the field. Flag on with an empty cache creates and
   * stores a State, then reads it. Flag on with a filled cache reads the stored State. Example
   * with the flag on: the first call finds null, calls liveLiteral(key, false), stores the result
   * and returns its value; the second call skips liveLiteral and reads that same State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`():
      Boolean {
    // The flag is tested before the cache is read, so turning live literals off later sends the
    // getter back to the plain field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field stays null for as long as the flag is
      // off.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`
    }
    // Copies the cache into a local because Kotlin cannot smart-cast a mutable property. The else
    // branch can use the State as non-null only through this local val.
    val cached =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`
    // Both branches yield a State, so the single trailing .value read serves the first call and
    // every later call in the same way.
    return (if (cached == null) {
        // liveLiteral receives the key and the current default. The State it hands back is keyed
        // by that string, and it is the State, not the field, that this getter reads from now on.
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedState\$delegate\$fun-C4ChipPreview",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`
            )
        // Storing the State before returning is what limits liveLiteral to the first enabled call;
        // without this assignment every call would repeat the lookup and ignore the cache.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview` =
            created
        // The freshly created State becomes the branch result and is read by the same .value as a
        // cached one.
        created
    } else cached).value
  }

  /**
   * Default false. Its key names the first argument of an init nested in the first C4Chip call of
   * a Row within C4ChipPreview's Column.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      Boolean =
      false
  /**
   * Starts null and receives the State on the first enabled call of the getter below; it is never
   * cleared by anything shown.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<Boolean>? =
      null

  /**
   * The offset is annotation data only. None of the getter body reads it; only the key reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-C4Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 7401
  )
  /**
   * Example: with the flag off this returns false. With the flag on, the first call stores
   * liveLiteral(key, false) and later calls read the stored State's value.
   */
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      Boolean {
    // Same order as every getter: the flag check first, then the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    // Local copy so the non-null else branch compiles against a val.
    val cached =
        `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    // One State per key; the .value read at the end is the only place the value is taken.
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-C4Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        // After this assignment the default field no longer affects enabled calls of this getter.
        `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Default true. Its key differs from the previous Boolean only by the segment C4Chip-1 instead
   * of C4Chip, which keeps the two Booleans under separate keys and separate cached States.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      Boolean =
      true
  /**
   * Cache for the C4Chip-1 Boolean; filling it does not touch the cache of the C4Chip Boolean
   * above.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<Boolean>? =
      null

  /**
   * Key and offset both differ from the C4Chip Boolean above; the key string is what separates the
   * two at runtime.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-C4Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 7793
  )
  /**
   * Example with the flag off: returns true. With the flag on: the first call creates the State
   * from true, and each later call returns that State's value, which tooling can change under the
   * C4Chip-1 key.
   */
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    val cached =
        `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        // Seeded with true, the current value of the default field.
        val created =
            liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-C4Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        // The cache is written only here, on the first enabled call.
        `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Default 16. The key places it as the receiver of a get-dp call for padding's first argument in
   * C4ChipPreview's Column; the getter hands back the bare Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`: Int = 16
  /**
   * Cache for the padding literal; it stays null until an enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`: State<Int>? = null

  /**
   * Keep this key identical to the liveLiteral argument inside the getter.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4ChipPreview",
      offset = 6403
  )
  /**
   * Returns 16 with the flag off. With the flag on, the first call runs liveLiteral(key, 16),
   * caches the State and returns its value; later calls only read the State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`
    }
    // A single copy of the cache, so the null test and the value read see the same State.
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4ChipPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`
            )
        // Caching here keeps later enabled calls from reaching liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Also defaults to 16, like the padding literal, but under its own key naming spacedBy in the
   * same Column. A live change to one of the two leaves the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`: Int = 16
  /**
   * A separate cache from the padding literal's, even though both defaults are 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-C4ChipPreview",
      offset = 6462
  )
  /**
   * Example: the flag off gives 16. The flag on gives the value of the State created once from 16
   * under the spacedBy key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-C4ChipPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`
            )
        // Stored once; later enabled calls take the else branch.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * String default "Subcategoría". The key names the first argument of an init in the first C4Chip
   * call of C4ChipPreview's Column.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      String =
      "Subcategoría"
  /**
   * Cache for the String State; it holds a State<String>, so a live edit supplies a whole new
   * string rather than a patch.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<String>? =
      null

  /**
   * The key ends in fun-C4ChipPreview like the other preview literals, but its path runs through
   * Column only, not Row.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 6620
  )
  /**
   * Returns "Subcategoría" while the flag is off. Otherwise it returns the cached State's value,
   * created on the first enabled call from that same string.
   */
  fun `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    val cached =
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        // The default string is the initial value passed with the key.
        val created =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        // From here on the stored State, not the field, decides the returned text.
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Default "Categoría". The C4Chip-1 segment in its key separates it from the "Subcategoría"
   * literal above.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      String =
      "Categoría"
  /**
   * Null until the first enabled call; independent of every other cache in the object.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 6920
  )
  /**
   * Example: with the flag on, the first call stores liveLiteral(key, "Categoría") and returns its
   * value. A second call finds the cache set and reads it directly.
   */
  fun `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    val cached =
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        // Assignment before return keeps the lookup to one call per enabled session of this
        // getter.
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Default 16 under a key naming spacedBy for a Row nested in C4ChipPreview's Column. It is
   * distinct from the Column's spacedBy literal, which also defaults to 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      Int =
      16
  /**
   * Cache for the Row spacing literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 7203
  )
  /**
   * Returns 16 when the flag is off. Otherwise it returns the value of the Row spacing State,
   * created once from 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        // Cached so later enabled calls skip liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Default "7 €" under the C4Chip-1 key inside the Row.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      String =
      "7 €"
  /**
   * Separate cache from the C4Chip "7 €" literal below, so identical defaults still yield two
   * States.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 7709
  )
  /**
   * Example: the flag off gives "7 €". The flag on gives the State value keyed by the C4Chip-1 Row
   * path, seeded from "7 €".
   */
  fun `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    val cached =
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Also "7 €", under the C4Chip (not C4Chip-1) Row key. Editing either literal live changes only
   * the getter that reads its own key.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      String =
      "7 €"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
      offset = 7317
  )
  /**
   * Same three-way choice as every getter, using the C4Chip Row key and the "7 €" default.
   */
  fun `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    }
    val cached =
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Chip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4ChipPreview",
                `String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`
            )
        // This is the only write to this cache.
        `State$String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview` =
            created
        created
    } else cached).value
  }

  /**
   * Float default 180.0f. The key names it as the first argument of rotate inside a
   * drawWithContent chain of a Box in SelectorSimpleType.
   */
  private var `Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      Float =
      180.0f
  /**
   * Holds State<Float>, so the cached value keeps the Float type end to end.
   */
  private var `State$Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      State<Float>? =
      null

  /**
   * The first key in the object that belongs to SelectorSimpleType rather than C4Chip or
   * C4ChipPreview.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-rotate\$\$\$this\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
      offset = 5863
  )
  /**
   * Returns 180.0f with the flag off. With the flag on, the first call stores liveLiteral(key,
   * 180.0f) and returns its value; later calls read the stored State.
   */
  fun `Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    }
    val cached =
        `State$Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Float\$arg-0\$call-rotate\$\$\$this\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
                `Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
            )
        // Cached once; later enabled reads go straight to this State.
        `State$Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 3.0f. The key names the second argument of clipRect inside drawWithContent in
   * SelectorSimpleType's Box.
   */
  private var `Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      Float =
      3.0f
  /**
   * Cache for the clipRect Float; it starts null.
   */
  private var `State$Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      State<Float>? =
      null

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
      offset = 5931
  )
  /**
   * Example: the flag off gives 3.0f. The flag on gives the value of the State created from 3.0f
   * on the first enabled call.
   */
  fun `Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    }
    val cached =
        `State$Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Float\$arg-1\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
                `Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
            )
        // The assignment keeps this literal's State stable across calls.
        `State$Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 2. The key places it in the BorderStroke of the if inside when-branch 1 for
   * borderStroke in C4Chip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`: Int = 2
  /**
   * Cache for the branch-1 border literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$branch-1\$when\$val-borderStroke\$fun-C4Chip",
      offset = 2842
  )
  /**
   * Returns 2 when the flag is off; otherwise the cached State's value, created from 2 on the
   * first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$branch-1\$when\$val-borderStroke\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Also 2, under the key for the if inside when-branch 2 of borderStroke.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`: Int = 2
  /**
   * Separate from the branch-1 and else caches, so each border width keeps its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$branch-2\$when\$val-borderStroke\$fun-C4Chip",
      offset = 3004
  )
  /**
   * Same choice of field versus State, keyed by the branch-2 if path.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch\$if\$branch-2\$when\$val-borderStroke\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Also 2, for the else arm of the if in when-branch 2. Three keys with equal defaults stay
   * separate literals because the keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`: Int = 2
  /**
   * Cache for the else-arm border literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$branch-2\$when\$val-borderStroke\$fun-C4Chip",
      offset = 3083
  )
  /**
   * Example: the flag on, first call stores liveLiteral(else-key, 2); later calls return that
   * State's value regardless of the other two border literals.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$else\$if\$branch-2\$when\$val-borderStroke\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0. The key names the first PaddingValues argument in the first when branch for
   * paddingValue in C4Chip; its second-argument partner below defaults to 9.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`: Int = 0
  /**
   * Cache for that first PaddingValues argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch\$when\$val-paddingValue\$fun-C4Chip",
      offset = 2468
  )
  /**
   * Returns 0 with the flag off. A zero default goes through liveLiteral unchanged as the State's
   * starting value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch\$when\$val-paddingValue\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 8, the first PaddingValues argument in when-branch 1; its second-argument partner
   * defaults to 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`: Int = 8
  /**
   * Cache for the branch-1 first argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch-1\$when\$val-paddingValue\$fun-C4Chip",
      offset = 2580
  )
  /**
   * Example: the flag off gives 8. The flag on gives the value of the State seeded with 8 on the
   * first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch-1\$when\$val-paddingValue\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0, the first PaddingValues argument in when-branch 2. No arg-1 literal for branch 2
   * appears among these members.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`: Int = 0
  /**
   * Cache for the branch-2 first argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch-2\$when\$val-paddingValue\$fun-C4Chip",
      offset = 2667
  )
  /**
   * Same field-or-State choice, keyed by the branch-2 PaddingValues path.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch-2\$when\$val-paddingValue\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 3. The key names RoundedCornerShape's argument for clip in SelectorSimpleType's Box
   * background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      Int =
      3
  /**
   * Cache for the SelectorSimpleType corner literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
      offset = 6130
  )
  /**
   * Returns 3 when the flag is off; otherwise the State created once from 3 under this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 6, the RoundedCornerShape argument in the first when branch for shape in C4Chip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`: Int = 6
  /**
   * Cache for the first shape branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$when\$val-shape\$fun-C4Chip",
      offset = 2000
  )
  /**
   * Example: the flag on, first call stores liveLiteral(key, 6); every later enabled call reads
   * it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$when\$val-shape\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 3, the RoundedCornerShape argument in when-branch 1 for shape. It is a separate key
   * from the 6 in the first branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`: Int = 3
  /**
   * Cache for the branch-1 shape literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-1\$when\$val-shape\$fun-C4Chip",
      offset = 2053
  )
  /**
   * Returns 3 or the cached State's value, depending on the flag.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch-1\$when\$val-shape\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 6. The key names the height argument in SelectorSimpleType's clip and background
   * chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      Int =
      6
  /**
   * Cache for the outer height literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
      offset = 6072
  )
  /**
   * The flag off gives 6; the flag on gives the value of the State seeded with 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 3, a height nested deeper in the same chain, after rotate and drawWithContent. It has
   * its own key apart from the outer height of 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      Int =
      3
  /**
   * Cache for the nested height literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-rotate\$\$\$this\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
      offset = 5837
  )
  /**
   * Same three-way choice, keyed by the longer nested height path.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-rotate\$\$\$this\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 48, the size argument in when-branch 2 for size in C4Chip.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`: Int = 48
  /**
   * Cache for the size literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch-2\$when\$val-size\$fun-C4Chip",
      offset = 3318
  )
  /**
   * Example: the flag off gives 48. The flag on makes the first call store liveLiteral(key, 48)
   * and return its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$branch-2\$when\$val-size\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 9, the second PaddingValues argument of the first paddingValue branch, paired with the
   * 0 literal above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`: Int = 9
  /**
   * Cache for the first branch's second argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$branch\$when\$val-paddingValue\$fun-C4Chip",
      offset = 2497
  )
  /**
   * Returns 9 or the State's value; independent of the first argument's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$branch\$when\$val-paddingValue\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 6, the second PaddingValues argument of branch 1, paired with the first-argument
   * default 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`: Int = 6
  /**
   * Cache for branch 1's second argument.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$branch-1\$when\$val-paddingValue\$fun-C4Chip",
      offset = 2609
  )
  /**
   * Same pattern, keyed by the arg-1 branch-1 path.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$branch-1\$when\$val-paddingValue\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default -3, the second argument of offset in SelectorSimpleType's nested chain. A negative
   * default is stored and returned unchanged, both from the field and as the State's initial
   * value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      Int =
      -3
  /**
   * Cache for the offset literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`:
      State<Int>? =
      null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-height\$\$\$this\$call-rotate\$\$\$this\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
      offset = 5809
  )
  /**
   * Example: the flag off gives -3. The flag on gives the State seeded with -3, read again on
   * every later call.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    }
    val cached =
        `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-height\$\$\$this\$call-rotate\$\$\$this\$call-drawWithContent\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectorSimpleType",
                `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`
            )
        `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0, for the if inside when-branch 2 of elevation in C4Chip; its else partner below
   * defaults to 6.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`: Int = 0
  /**
   * Cache for that if-arm elevation literal.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$branch-2\$when\$val-elevation\$fun-C4Chip",
      offset = 2295
  )
  /**
   * Returns 0 or the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$branch-2\$when\$val-elevation\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0, the first when branch for elevation.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`: Int = 0
  /**
   * Cache for the first elevation branch.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-elevation\$fun-C4Chip",
      offset = 2184
  )
  /**
   * Same choice; the key omits arg segments because the literal is the whole receiver of the
   * get-dp call.
   */
  fun `Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-elevation\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 6, when-branch 1 for elevation.
   */
  private var `Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`: Int = 6
  /**
   * Cache for branch 1 elevation.
   */
  private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-elevation\$fun-C4Chip",
      offset = 2217
  )
  /**
   * Example: the flag on, first call stores liveLiteral(key, 6) and later calls read it.
   */
  fun `Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-elevation\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 6, the else arm of the if in when-branch 2 for elevation. It shares that if with the 0
   * literal above but keeps its own key.
   */
  private var `Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`: Int = 6
  /**
   * Cache for the else-arm elevation literal.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$branch-2\$when\$val-elevation\$fun-C4Chip",
      offset = 2329
  )
  /**
   * Returns 6 or the State's value, independent of the if-arm literal.
   */
  fun `Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$branch-2\$when\$val-elevation\$fun-C4Chip",
                `Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 14. The key names a get-sp receiver in the first when branch for fontSize in C4Chip.
   */
  private var `Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`: Int = 14
  /**
   * Cache for the first fontSize branch.
   */
  private var `State$Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$branch\$when\$val-fontSize\$fun-C4Chip",
      offset = 3405
  )
  /**
   * Returns 14 with the flag off; otherwise the State created once from 14.
   */
  fun `Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$branch\$when\$val-fontSize\$fun-C4Chip",
                `Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Also 14, for fontSize branch 1, kept under a separate key from the first branch.
   */
  private var `Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`: Int = 14
  /**
   * Cache for fontSize branch 1.
   */
  private var `State$Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$branch-1\$when\$val-fontSize\$fun-C4Chip",
      offset = 3440
  )
  /**
   * Same pattern under the branch-1 fontSize key.
   */
  fun `Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$branch-1\$when\$val-fontSize\$fun-C4Chip",
                `Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 16, for fontSize branch 2.
   */
  private var `Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`: Int = 16
  /**
   * Cache for fontSize branch 2.
   */
  private var `State$Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$branch-2\$when\$val-fontSize\$fun-C4Chip",
      offset = 3476
  )
  /**
   * Example: the flag off gives 16. The flag on gives the value of the State seeded with 16.
   */
  fun `Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`
    }
    val cached = `State$Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$branch-2\$when\$val-fontSize\$fun-C4Chip",
                `Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`
            )
        `State$Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0, under a key built only from class names, Box within C4ChipType, rather than a call
   * path.
   */
  private var `Int$class_Box$class_C4ChipType`: Int = 0
  /**
   * Cache for this class-level Int.
   */
  private var `State$Int$class_Box$class_C4ChipType`: State<Int>? = null

  /**
   * This annotation carries -1 as its offset, unlike the positive offsets above. The getter body
   * is unchanged and never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Box\$class-C4ChipType", offset = -1)
  fun `Int$class_Box$class_C4ChipType`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Box$class_C4ChipType`
    }
    val cached = `State$Int$class_Box$class_C4ChipType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$class-Box\$class-C4ChipType",
                `Int$class_Box$class_C4ChipType`
            )
        // Stored once; later enabled calls read this State.
        `State$Int$class_Box$class_C4ChipType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0 under the class-only key for C4ChipProperties.
   */
  private var `Int$class_C4ChipProperties`: Int = 0
  /**
   * Cache for the C4ChipProperties literal.
   */
  private var `State$Int$class_C4ChipProperties`: State<Int>? = null

  /**
   * Offset -1 here as for the other class-level keys; only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-C4ChipProperties", offset = -1)
  fun `Int$class_C4ChipProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4ChipProperties`
    }
    val cached = `State$Int$class_C4ChipProperties`
    return (if (cached == null) {
        // Passes the key and the 0 default on one line; the behaviour is the same as the
        // multi-line calls above.
        val created = liveLiteral("Int\$class-C4ChipProperties", `Int$class_C4ChipProperties`)
        `State$Int$class_C4ChipProperties` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0 under the class-only key for C4ChipType.
   */
  private var `Int$class_C4ChipType`: Int = 0
  /**
   * Cache for the C4ChipType literal.
   */
  private var `State$Int$class_C4ChipType`: State<Int>? = null

  /**
   * This key is shorter than the Box and Float keys under C4ChipType, so it maps to its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-C4ChipType", offset = -1)
  fun `Int$class_C4ChipType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4ChipType`
    }
    val cached = `State$Int$class_C4ChipType`
    return (if (cached == null) {
        // Creates the State from 0 on the first enabled call.
        val created = liveLiteral("Int\$class-C4ChipType", `Int$class_C4ChipType`)
        `State$Int$class_C4ChipType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0 under the key for Float within C4ChipType.
   */
  private var `Int$class_Float$class_C4ChipType`: Int = 0
  /**
   * Cache for that literal.
   */
  private var `State$Int$class_Float$class_C4ChipType`: State<Int>? = null

  /**
   * Same -1 offset and the same body as the other class-level getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Float\$class-C4ChipType", offset = -1)
  fun `Int$class_Float$class_C4ChipType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Float$class_C4ChipType`
    }
    val cached = `State$Int$class_Float$class_C4ChipType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$class-Float\$class-C4ChipType",
                `Int$class_Float$class_C4ChipType`
            )
        `State$Int$class_Float$class_C4ChipType` =
            created
        created
    } else cached).value
  }

  /**
   * Default 0 under the key for Simple within C4ChipType.
   */
  private var `Int$class_Simple$class_C4ChipType`: Int = 0
  /**
   * Cache for the Simple literal.
   */
  private var `State$Int$class_Simple$class_C4ChipType`: State<Int>? = null

  /**
   * The last class-level getter; like every getter here it returns the field while the flag is off
   * and the cached State's value while it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-Simple\$class-C4ChipType", offset = -1)
  fun `Int$class_Simple$class_C4ChipType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Simple$class_C4ChipType`
    }
    val cached = `State$Int$class_Simple$class_C4ChipType`
    return (if (cached == null) {
        val created =
            liveLiteral(
                "Int\$class-Simple\$class-C4ChipType",
                `Int$class_Simple$class_C4ChipType`
            )
        // After this assignment, enabled calls skip liveLiteral for this key.
        `State$Int$class_Simple$class_C4ChipType` =
            created
        created
    } else cached).value
  }
}
