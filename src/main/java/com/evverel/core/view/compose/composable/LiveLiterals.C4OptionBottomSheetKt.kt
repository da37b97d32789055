/*
 * Serves constant values for call sites inside C4OptionBottomSheet and
 * C4OptionBottomSheetDialogPreview. Each value comes through a getter that returns a fixed backing
 * value, or a State read from the Compose runtime's live-literal registry when its
 * isLiveLiteralsEnabled switch is on. Each literal has three parts that share one key: a private
 * backing var with its starting value, a nullable State cache, and an annotated getter. A getter
 * checks the switch first. On the first enabled call it creates the State with liveLiteral and
 * stores it, so later calls only read state.value. All of this is process-wide mutable state held
 * by the object and shared by every caller.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of C4OptionBottomSheet.kt; each getter returns the literal, or its
 * live state while live literals are enabled.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4OptionBottomSheet.kt")
object `LiveLiterals$C4OptionBottomSheetKt` {
  // State
  private var `State$Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Boolean>? = null
  /**
   * Every State cache in this block follows the same rule as the Boolean one above it: it stays
   * null until its own getter runs with live literals on, then keeps that State for good. Nothing
   * in this object sets a cache back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  /**
   * The four caches with suffixes $$0 to $$3 belong to the Int getters of the four preview
   * entries. Filling one leaves the other three null until their own getters run.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<Int>? = null
  /**
   * This cache belongs to the Int literal whose key places it in a negated equality test inside
   * C4OptionBottomSheet. It is filled independently of the preview caches.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<Int>? = null
  /**
   * String caches for the second argument of each preview entry. They pair by suffix with the
   * String backing values and getters further down.
   */
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  /**
   * This is the only String cache outside the preview list. Its getter is keyed to an argument of
   * an Image call in a branch.
   */
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: State<String>? = null
  /**
   * Caches for the fourth argument of the preview entries. They match the group strings in the
   * values block, one cache per entry.
   */
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: State<String>? = null

  // Values
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: Int = 0
  /**
   * Each backing value is returned as is while live literals are off. When they are on, it seeds
   * its State the first time the getter runs. No code in this object writes these fields after
   * initialisation. With the flag on, the result therefore comes from the State, not from the
   * field.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 18
  /**
   * The values 36 and 18 above are separate literals with separate keys. Editing one leaves the
   * other's State and result untouched.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 36
  /**
   * This is the only Boolean literal in the object. With live literals off, its getter always
   * returns true.
   */
  private var `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Boolean = true
  /**
   * The backing value 22 belongs to the padding call on a modifier inside a conditional branch of
   * the Row content.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 22
  /**
   * "icon option" is the only String not tied to the preview list.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: String = "icon option"
  /**
   * This value and the next are both 1 but are keyed apart. A live change to one never reaches the
   * other.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 1
  /**
   * The value 18 appears here and in the vertical literal above. Each copy has its own key and
   * cache, so the two can diverge once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`: Int = 1
  /**
   * Preview entry 0 is spread over three fields: the Int 0 declared first in this block, this
   * String, and the group string below. Entries 1 to 3 follow in the same Int, String, String
   * order.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "Item 0"
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "group1"
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: Int = 1
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "Item 1"
  /**
   * Entries 0 and 1 both hold "group1", and entries 2 and 3 hold "group2". Each is still its own
   * literal with its own key and State, so equal text does not mean shared state.
   */
  private var `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "group1"
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: Int = 2
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "Item 2"
  private var `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "group2"
  /**
   * Entry 3 ends the list with 3, "Item 3" and "group2". The Int values run 0 to 3 in step with
   * the $$0 to $$3 suffixes, but nothing in the code links them beyond that naming.
   */
  private var `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: Int = 3
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "Item 3"
  private var `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`: String = "group2"

  /**
   * Returns the Boolean literal keyed to a clickable call in C4OptionBottomSheet. The key in this
   * annotation must equal, character for character, the key passed to liveLiteral in the body.
   * Otherwise the annotation and the State would name different literals. In the key, \$ is an
   * escaped dollar sign, so the runtime key holds real $ and - characters, unlike the backtick
   * name, which uses _.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 1524)
  fun `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Boolean {
    // The flag is checked before the cache. While it stays off, no State is created and the cache
    // field remains null. Turning the flag off after a State exists makes this branch return true
    // again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    // The field is copied into a local so the null check and the final read see one reference. The
    // copy also lets Kotlin smart-cast it to a non-null State after the branch.
    var state = `State$Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        // liveLiteral receives this literal's key and the backing value true as the seed, and
        // hands back the State registered for that key.
        state = liveLiteral("Boolean\$arg-0\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        // Storing the State is what lets later enabled calls skip liveLiteral. If this line is
        // removed, every call would ask the registry again.
        `State$Boolean$arg_0$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    // Reading state.value during composition subscribes the reader, so a new value in this State
    // leads to recomposition of the code that read it.
    return state.value
  }

  /**
   * Returns the Int literal keyed to the height argument of a Divider in C4OptionBottomSheet.
   * Trace: with the flag off, it returns 1. With the flag on, the first call finds the cache null,
   * calls liveLiteral(key, 1), stores the State and returns 1. The second call hits the cache and
   * returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 2716)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    // A null cache is the only sign that this literal has not yet been registered. The check
    // therefore runs on every enabled call, not just the first.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to a padding argument in the Divider chain, with backing value
   * 18. It shares that number with the vertical literal below but not its key, cache or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 2669)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    // Each getter reads only its own cache field. Swapping two fields of the same type would still
    // compile, yet would return another literal's State.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to a padding argument inside the Row's conditional branch. With
   * live literals off, the result is always 22. With them on, the result is 22 until the State is
   * given another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 1828)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        // The seed matters only on this first enabled call. After that, the backing field's value
        // plays no part while the flag stays on.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to the vertical value used with fillMaxWidth after clickable.
   * With the flag off, this gives 18. With it on, it gives the cached State's value, seeded from
   * the same 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 1359)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    // If two enabled calls both see null here, each runs the creation branch. The cache then keeps
    // whichever State was stored last.
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to the horizontal value beside the vertical one. With the flag
   * off, the pair reads 18 and 36. With it on, each reads its own State, so changing one does not
   * shift the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 1379)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        // Once the State is stored, the backing value 36 is read again only while live literals
        // are off.
        `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int for preview entry 0, keyed to argument 0 of that entry's constructor call.
   * With the flag off, this is 0. With it on, it is the State seeded with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3049)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        // The key carries the entry index as $$0. Changing that part of the string would register
        // a separate literal from the one the annotation names.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for preview entry 1: 1 with the flag off, or its State's value with the flag
   * on. Its cache fills independently of entries 0, 2 and 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3237)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for preview entry 2, with backing value 2. The key differs from entry 1's only
   * in the index suffix, and that is enough to keep their States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3421)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        // This stores entry 2's State in its own cache field. After this call, entries that have
        // not been read yet still have null caches.
        `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int for preview entry 3, the last of the four. With the flag off, the preview Ints
   * read 0, 1, 2 and 3 in entry order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3604)
  fun `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal that the key places as an operand of minus inside a negated equality
   * condition in C4OptionBottomSheet. With the flag off, it returns 1. With it on, it returns the
   * State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 2483)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        // The seed passed here is the same 1 as the Text literal below. The separate key still
        // keeps each literal's State distinct.
        state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal keyed to argument 13 of a Text call inside the Row content. The
   * backing value is 1. An enabled first call stores a State seeded with 1, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 2289)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        // The key records the argument position as arg-13, while the getter name writes it as
        // arg_13. Both spellings must keep the same number for this getter to match its key.
        state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the String for preview entry 0's second argument, "Item 0" while live literals are
   * off. When they are on, the State is created on first use and reused after that.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3076)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        // After this assignment, the entry 0 String is served from the cache on every enabled call
        // until the process ends, since nothing in the object clears it.
        `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns "Item 1", the second argument of preview entry 1, or its live State when the flag is
   * on. Only the $$1 suffix distinguishes its key from the entry 0 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3264)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns "Item 2" for preview entry 2. With the flag on, the first call seeds a State with
   * "Item 2", and later reads return that State's value, even after it changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3448)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns "Item 3" for the last preview entry. Along with the three getters above, it supplies
   * the display texts "Item 0" to "Item 3" in entry order while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3631)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns the String keyed to argument 1 of an Image call inside a branch of the Row content.
   * With the flag off, it returns "icon option". With it on, it returns the State seeded with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet", offset = 1973)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    }

    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`
    if (state == null) {
        // This is the only liveLiteral call here with a String seed outside the preview list. Its
        // key is the long C4OptionBottomSheet chain, not a listOf entry.
        state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-11\$call-C4Sheet\$fun-C4OptionBottomSheet",
            `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet`)
        `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_C4Sheet$fun_C4OptionBottomSheet` = state
    }
    return state.value
  }

  /**
   * Returns the group string for preview entry 0: "group1" while live literals are off, otherwise
   * its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3161)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns "group1" for preview entry 1. The text equals entry 0's group, but the key ends in
   * $$1, so a live edit to entry 0's group leaves this result at "group1".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3344)
  fun `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns "group2" for preview entry 2. With the flag off, the groups read group1, group1,
   * group2, group2 for entries 0 to 3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3528)
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        `State$String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }

  /**
   * Returns "group2" for preview entry 3, the final literal in the object. Like every getter here,
   * it reads only its own cache and backing field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview", offset = 3710)
  fun `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    }

    var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`
    if (state == null) {
        state = liveLiteral("String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-options\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4OptionBottomSheetDialogPreview",
            `String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview`)
        // Storing this cache completes the pattern for the last literal. Each of the twenty-one
        // getters fills exactly one cache field, and only on its first enabled call.
        `State$String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$val_options$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4OptionBottomSheetDialogPreview` = state
    }
    return state.value
  }
}
