/*
 * Holds 22 fixed values, 10 Strings, 7 Booleans and 5 Ints, each behind its own getter. Every
 * getter follows one path: when isLiveLiteralsEnabled is false, it returns its private seed field.
 * Otherwise it returns the value of a State kept in a matching nullable field, creating that State
 * through liveLiteral from the seed on the first call. The getters share no state, so each key can
 * be read or changed on its own. No call order is required, because every State is created lazily
 * by the getter that owns it.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source these keys belong to. The seed fields hold the starting
 * values, and the State fields declared at the end of the object start as null and are assigned
 * only by their own getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Shop/android-core/core/src/main/java/com/evverel/core/view/widget/dialog/bottomsheet/option/C4OptionDialogItem.kt")
object `LiveLiterals$C4OptionDialogItemKt` {
  // String$0$str$fun-toString$class-C4OptionDialogItem
  private var String_0_str_fun_toString_class_C4OptionDialogItem: String = "C4OptionDialogItem("

  // Boolean$branch$when$fun-equals$class-C4OptionDialogItem
  private var Boolean_branch_when_fun_equals_class_C4OptionDialogItem: Boolean = true

  // String$12$str$fun-toString$class-C4OptionDialogItem
  private var String_12_str_fun_toString_class_C4OptionDialogItem: String = ")"

  // String$1$str$fun-toString$class-C4OptionDialogItem
  private var String_1_str_fun_toString_class_C4OptionDialogItem: String = "id="

  // Int$class-C4OptionDialogItem
  private var Int_class_C4OptionDialogItem: Int = 0

  // String$9$str$fun-toString$class-C4OptionDialogItem
  private var String_9_str_fun_toString_class_C4OptionDialogItem: String = ", "

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-C4OptionDialogItem
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_C4OptionDialogItem: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-C4OptionDialogItem
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem: Int = 31

  // String$6$str$fun-toString$class-C4OptionDialogItem
  private var String_6_str_fun_toString_class_C4OptionDialogItem: String = ", "

  // String$7$str$fun-toString$class-C4OptionDialogItem
  private var String_7_str_fun_toString_class_C4OptionDialogItem: String = "icon="

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-C4OptionDialogItem
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem: Int = 0

  // Boolean$branch$when-5$fun-equals$class-C4OptionDialogItem
  private var Boolean_branch_when_5_fun_equals_class_C4OptionDialogItem: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-C4OptionDialogItem
  private var Boolean_branch_when_1_fun_equals_class_C4OptionDialogItem: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-C4OptionDialogItem
  private var Boolean_branch_when_2_fun_equals_class_C4OptionDialogItem: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-C4OptionDialogItem
  private var Boolean_branch_when_3_fun_equals_class_C4OptionDialogItem: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-C4OptionDialogItem
  private var Boolean_branch_when_4_fun_equals_class_C4OptionDialogItem: Boolean = false

  // String$param-group$class-C4OptionDialogItem
  private var String_param_group_class_C4OptionDialogItem: String = "default"

  // Boolean$fun-equals$class-C4OptionDialogItem
  private var Boolean_fun_equals_class_C4OptionDialogItem: Boolean = true

  // String$4$str$fun-toString$class-C4OptionDialogItem
  private var String_4_str_fun_toString_class_C4OptionDialogItem: String = "text="

  // String$10$str$fun-toString$class-C4OptionDialogItem
  private var String_10_str_fun_toString_class_C4OptionDialogItem: String = "group="

  // String$3$str$fun-toString$class-C4OptionDialogItem
  private var String_3_str_fun_toString_class_C4OptionDialogItem: String = ", "

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-C4OptionDialogItem
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_C4OptionDialogItem: Int = 31

  // String$0$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$0$str$fun_toString$class_C4OptionDialogItem`(): String {
    // With live literals off, this returns "C4OptionDialogItem(", the seed for the key numbered 0
    // among the toString strings.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_0_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        // The numbered toString keys are 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order,
        // their seeds read C4OptionDialogItem(id=, text=, icon=, group=), and no key here uses the
        // numbers 2, 5, 8 or 11.
        val value = liveLiteral("String\$0\$str\$fun-toString\$class-C4OptionDialogItem", String_0_str_fun_toString_class_C4OptionDialogItem)
        State_String_0_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$branch$when$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_C4OptionDialogItem`(): Boolean {
    // The seed is true. With the flag on and no change to this key, the first call builds the
    // State from true and returns true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_branch_when_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        // Of the seven Boolean keys, this one and the plain equals key seed true, while when-1
        // through when-5 seed false. Each has a separate State, so changing one leaves the others
        // as seeded.
        val value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-C4OptionDialogItem", Boolean_branch_when_fun_equals_class_C4OptionDialogItem)
        State_Boolean_branch_when_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$12$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$12$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")", the key 12 piece and the last one in the numbered order.
      return String_12_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_12_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("String\$12\$str\$fun-toString\$class-C4OptionDialogItem", String_12_str_fun_toString_class_C4OptionDialogItem)
        State_String_12_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$1$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$1$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_1_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        // The first call with the flag on seeds this State with "id=". Later calls read that State
        // instead of the plain field.
        val value = liveLiteral("String\$1\$str\$fun-toString\$class-C4OptionDialogItem", String_1_str_fun_toString_class_C4OptionDialogItem)
        State_String_1_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Int$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Int\$class-C4OptionDialogItem", offset = -1)
  fun `Int$class_C4OptionDialogItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the seed 0 and never creates the State for this key.
      return Int_class_C4OptionDialogItem
    }
    return State_Int_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Int\$class-C4OptionDialogItem", Int_class_C4OptionDialogItem)
        State_Int_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$9$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$9$str$fun_toString$class_C4OptionDialogItem`(): String {
    // Keys 3, 6 and 9 all seed ", ", but each has its own field and State, so a change to one
    // separator's State does not reach the other two.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_9_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("String\$9\$str\$fun-toString\$class-C4OptionDialogItem", String_9_str_fun_toString_class_C4OptionDialogItem)
        State_String_9_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-C4OptionDialogItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_C4OptionDialogItem`(): Int {
    // With live literals off, this returns the seed 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_C4OptionDialogItem
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_C4OptionDialogItem?.value
      ?: run {
        // Three keys, ending in set-result, set-result-1 and set-result-2, each seed 31 in
        // separate fields. The first call for each creates an independent State, so a change to
        // one still leaves the other two at 31.
        val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-C4OptionDialogItem", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_C4OptionDialogItem)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-C4OptionDialogItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_C4OptionDialogItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when the flag is off, the same seed as the set-result and set-result-2 keys.
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-C4OptionDialogItem", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem)
        // Caching this State means only the first call with the flag on goes through liveLiteral
        // for this key.
        State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-C4OptionDialogItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_C4OptionDialogItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 31, the third of the three keys that share that seed.
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_C4OptionDialogItem
    }
    return State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-C4OptionDialogItem", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_C4OptionDialogItem)
        // Once this field is set, it is never cleared in this object, so later calls with the flag
        // on keep reading this State.
        State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$branch$when-5$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_C4OptionDialogItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The seed is false. With the flag on and no change, the first call returns false and caches
      // a State holding false.
      return Boolean_branch_when_5_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_branch_when_5_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-C4OptionDialogItem", Boolean_branch_when_5_fun_equals_class_C4OptionDialogItem)
        State_Boolean_branch_when_5_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$param-group$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$param-group\$class-C4OptionDialogItem", offset = 311)
  fun `String$param_group$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Seeds "default", the only String here outside the numbered toString set.
      return String_param_group_class_C4OptionDialogItem
    }
    return State_String_param_group_class_C4OptionDialogItem?.value
      ?: run {
        // The key is the same as the annotation key above. With the flag on, the first call
        // returns "default" from the new State.
        val value = liveLiteral("String\$param-group\$class-C4OptionDialogItem", String_param_group_class_C4OptionDialogItem)
        State_String_param_group_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$fun_equals$class_C4OptionDialogItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when the flag is off. This is the second Boolean key seeded true, alongside
      // the plain branch key.
      return Boolean_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Boolean\$fun-equals\$class-C4OptionDialogItem", Boolean_fun_equals_class_C4OptionDialogItem)
        State_Boolean_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$4$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$4$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns "text=", key 4, which follows the key 3 separator in the
      // numbered order.
      return String_4_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_4_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("String\$4\$str\$fun-toString\$class-C4OptionDialogItem", String_4_str_fun_toString_class_C4OptionDialogItem)
        State_String_4_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$10$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$10$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "group=", key 10, which sits between the key 9 separator and the closing ")" of
      // key 12.
      return String_10_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_10_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("String\$10\$str\$fun-toString\$class-C4OptionDialogItem", String_10_str_fun_toString_class_C4OptionDialogItem)
        State_String_10_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$3$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$3$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for key 3, the first of the three separators.
      return String_3_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_3_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        // Seeding from the plain field keeps the flag-on result equal to the flag-off result until
        // this key's State holds something else.
        val value = liveLiteral("String\$3\$str\$fun-toString\$class-C4OptionDialogItem", String_3_str_fun_toString_class_C4OptionDialogItem)
        State_String_3_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$6$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$6$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " for key 6, the separator between "text=" and "icon=" in the numbered order.
      return String_6_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_6_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("String\$6\$str\$fun-toString\$class-C4OptionDialogItem", String_6_str_fun_toString_class_C4OptionDialogItem)
        State_String_6_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$branch$when-1$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_C4OptionDialogItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false, the seed for when-1.
      return Boolean_branch_when_1_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_branch_when_1_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-C4OptionDialogItem", Boolean_branch_when_1_fun_equals_class_C4OptionDialogItem)
        State_Boolean_branch_when_1_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }

  // String$7$str$fun-toString$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-C4OptionDialogItem", offset = -2)
  fun `String$7$str$fun_toString$class_C4OptionDialogItem`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "icon=", key 7.
      return String_7_str_fun_toString_class_C4OptionDialogItem
    }
    return State_String_7_str_fun_toString_class_C4OptionDialogItem?.value
      ?: run {
        // The first call with the flag on stores a State seeded with "icon=". Repeat calls skip
        // this block because the field is no longer null.
        val value = liveLiteral("String\$7\$str\$fun-toString\$class-C4OptionDialogItem", String_7_str_fun_toString_class_C4OptionDialogItem)
        State_String_7_str_fun_toString_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$branch$when-2$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_C4OptionDialogItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the seed for when-2.
      return Boolean_branch_when_2_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_branch_when_2_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-C4OptionDialogItem", Boolean_branch_when_2_fun_equals_class_C4OptionDialogItem)
        State_Boolean_branch_when_2_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-C4OptionDialogItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_C4OptionDialogItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Seeds 0 rather than 31, although its key also names set-result-1. It has its own field and
      // State, apart from the 31-seeded set-result-1 key.
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem
    }
    return State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-C4OptionDialogItem", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem)
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$branch$when-4$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_C4OptionDialogItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the seed for when-4.
      return Boolean_branch_when_4_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_branch_when_4_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-C4OptionDialogItem", Boolean_branch_when_4_fun_equals_class_C4OptionDialogItem)
        State_Boolean_branch_when_4_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }

  // Boolean$branch$when-3$fun-equals$class-C4OptionDialogItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-C4OptionDialogItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_C4OptionDialogItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the seed for when-3. Like every getter here, it rechecks the flag on each
      // call, so turning the flag off returns the plain false even after a State was cached.
      return Boolean_branch_when_3_fun_equals_class_C4OptionDialogItem
    }
    return State_Boolean_branch_when_3_fun_equals_class_C4OptionDialogItem?.value
      ?: run {
        val value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-C4OptionDialogItem", Boolean_branch_when_3_fun_equals_class_C4OptionDialogItem)
        State_Boolean_branch_when_3_fun_equals_class_C4OptionDialogItem = value
        value
      }.value
  }
  // State<String> String$0$str$fun-toString$class-C4OptionDialogItem
  private var State_String_0_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<Boolean> Boolean$branch$when$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_branch_when_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
  // State<String> String$12$str$fun-toString$class-C4OptionDialogItem
  private var State_String_12_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<String> String$1$str$fun-toString$class-C4OptionDialogItem
  private var State_String_1_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<Int> Int$class-C4OptionDialogItem
  private var State_Int_class_C4OptionDialogItem: State<Int>? = null
  // State<String> String$9$str$fun-toString$class-C4OptionDialogItem
  private var State_String_9_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-C4OptionDialogItem
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_C4OptionDialogItem: State<Int>? = null
  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-C4OptionDialogItem
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem: State<Int>? = null
  // State<String> String$6$str$fun-toString$class-C4OptionDialogItem
  private var State_String_6_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<String> String$7$str$fun-toString$class-C4OptionDialogItem
  private var State_String_7_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<Int> Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-C4OptionDialogItem
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_C4OptionDialogItem: State<Int>? = null
  // State<Boolean> Boolean$branch$when-5$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_branch_when_5_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
  // State<String> String$param-group$class-C4OptionDialogItem
  private var State_String_param_group_class_C4OptionDialogItem: State<String>? = null
  // State<Boolean> Boolean$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
  // State<String> String$4$str$fun-toString$class-C4OptionDialogItem
  private var State_String_4_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<String> String$10$str$fun-toString$class-C4OptionDialogItem
  private var State_String_10_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<String> String$3$str$fun-toString$class-C4OptionDialogItem
  private var State_String_3_str_fun_toString_class_C4OptionDialogItem: State<String>? = null
  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-C4OptionDialogItem
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_C4OptionDialogItem: State<Int>? = null
  // State<Boolean> Boolean$branch$when-1$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_branch_when_1_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-2$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_branch_when_2_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-4$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_branch_when_4_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
  // State<Boolean> Boolean$branch$when-3$fun-equals$class-C4OptionDialogItem
  private var State_Boolean_branch_when_3_fun_equals_class_C4OptionDialogItem: State<Boolean>? = null
}
