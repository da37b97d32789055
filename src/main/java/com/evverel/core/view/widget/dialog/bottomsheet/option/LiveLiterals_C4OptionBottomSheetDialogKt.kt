/*
 * Exposes one Boolean and two Int values through keyed getters, each of which picks between a
 * plain stored value and a cached State. On each call a getter checks isLiveLiteralsEnabled. If
 * the flag is false, it returns its private seed field untouched. If the flag is true, it returns
 * the value of its State field, first creating that State through liveLiteral from the seed when
 * the field is still null. The getters share nothing with one another, and no call order is
 * needed, because each State is built lazily by its own getter.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source these keys belong to. The seed fields above the getters are
 * only read, and the State fields at the end of the object are written only by the matching
 * getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Shop/android-core/core/src/main/java/com/evverel/core/view/widget/dialog/bottomsheet/option/C4OptionBottomSheetDialog.kt")
object `LiveLiterals$C4OptionBottomSheetDialogKt` {
  // Int$arg-0$call-plus$arg-1$call-EQEQ$val-isLastItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-setupAdapter$class-C4OptionBottomSheetDialog
  private var Int_arg_0_call_plus_arg_1_call_EQEQ_val_isLastItem_fun___anonymous__arg_0_call_forEachIndexed_fun_setupAdapter_class_C4OptionBottomSheetDialog: Int = 1

  // Boolean$arg-0$call-setHasFixedSize$fun-setupView$class-C4OptionBottomSheetDialog
  private var Boolean_arg_0_call_setHasFixedSize_fun_setupView_class_C4OptionBottomSheetDialog: Boolean = true

  // Int$class-C4OptionBottomSheetDialog
  private var Int_class_C4OptionBottomSheetDialog: Int = 8

  // Int$arg-0$call-plus$arg-1$call-EQEQ$val-isLastItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-setupAdapter$class-C4OptionBottomSheetDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$val-isLastItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setupAdapter\$class-C4OptionBottomSheetDialog", offset = 1140)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$val_isLastItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setupAdapter$class_C4OptionBottomSheetDialog`(): Int {
    // With live literals off, this returns the seed 1 directly, without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_1_call_EQEQ_val_isLastItem_fun___anonymous__arg_0_call_forEachIndexed_fun_setupAdapter_class_C4OptionBottomSheetDialog
    }
    return State_Int_arg_0_call_plus_arg_1_call_EQEQ_val_isLastItem_fun___anonymous__arg_0_call_forEachIndexed_fun_setupAdapter_class_C4OptionBottomSheetDialog?.value
      ?: run {
        // The key string passed here is the same as the one in the @LiveLiteralInfo annotation
        // above. Keep the two equal so the annotation describes the same entry that this call
        // looks up.
        val value = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$val-isLastItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setupAdapter\$class-C4OptionBottomSheetDialog", Int_arg_0_call_plus_arg_1_call_EQEQ_val_isLastItem_fun___anonymous__arg_0_call_forEachIndexed_fun_setupAdapter_class_C4OptionBottomSheetDialog)
        // Once this field is set, later calls with the flag on read the State directly. For
        // example, the first call returns 1 and a later call returns whatever that State then
        // holds.
        State_Int_arg_0_call_plus_arg_1_call_EQEQ_val_isLastItem_fun___anonymous__arg_0_call_forEachIndexed_fun_setupAdapter_class_C4OptionBottomSheetDialog = value
        value
      }.value
  }

  // Boolean$arg-0$call-setHasFixedSize$fun-setupView$class-C4OptionBottomSheetDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-setupView\$class-C4OptionBottomSheetDialog", offset = 652)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_setupView$class_C4OptionBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the seed for this key.
      return Boolean_arg_0_call_setHasFixedSize_fun_setupView_class_C4OptionBottomSheetDialog
    }
    return State_Boolean_arg_0_call_setHasFixedSize_fun_setupView_class_C4OptionBottomSheetDialog?.value
      ?: run {
        val value = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-setupView\$class-C4OptionBottomSheetDialog", Boolean_arg_0_call_setHasFixedSize_fun_setupView_class_C4OptionBottomSheetDialog)
        // Caching the State keeps repeat calls from creating a new one. Before the first call the
        // field is null, so the run block executes exactly when nothing has been cached yet.
        State_Boolean_arg_0_call_setHasFixedSize_fun_setupView_class_C4OptionBottomSheetDialog = value
        value
      }.value
  }

  // Int$class-C4OptionBottomSheetDialog
  @LiveLiteralInfo(key = "Int\$class-C4OptionBottomSheetDialog", offset = -1)
  fun `Int$class_C4OptionBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The seed here is 8, the same number as the class-level Int in the adapter object, but each
      // has its own field and State, so they change independently.
      return Int_class_C4OptionBottomSheetDialog
    }
    return State_Int_class_C4OptionBottomSheetDialog?.value
      ?: run {
        val value = liveLiteral("Int\$class-C4OptionBottomSheetDialog", Int_class_C4OptionBottomSheetDialog)
        // After this assignment, a call with the flag still on returns the State's value rather
        // than the plain 8.
        State_Int_class_C4OptionBottomSheetDialog = value
        value
      }.value
  }
  // State<Int> Int$arg-0$call-plus$arg-1$call-EQEQ$val-isLastItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-setupAdapter$class-C4OptionBottomSheetDialog
  private var State_Int_arg_0_call_plus_arg_1_call_EQEQ_val_isLastItem_fun___anonymous__arg_0_call_forEachIndexed_fun_setupAdapter_class_C4OptionBottomSheetDialog: State<Int>? = null
  // State<Boolean> Boolean$arg-0$call-setHasFixedSize$fun-setupView$class-C4OptionBottomSheetDialog
  private var State_Boolean_arg_0_call_setHasFixedSize_fun_setupView_class_C4OptionBottomSheetDialog: State<Boolean>? = null
  // State<Int> Int$class-C4OptionBottomSheetDialog
  private var State_Int_class_C4OptionBottomSheetDialog: State<Int>? = null
}
