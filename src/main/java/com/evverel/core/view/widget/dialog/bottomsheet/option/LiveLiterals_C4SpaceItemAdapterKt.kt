/*
 * Provides one Boolean and two Int values through getters that either return a plain seed or read
 * a State found by a string key. Each call checks isLiveLiteralsEnabled. If the flag is off, the
 * seed field is returned as is. If it is on, the getter returns its cached State's value, creating
 * the State through liveLiteral from the seed on the first call. The three getters keep separate
 * fields, so none affects another.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source these keys belong to. The State fields at the end of the
 * object start as null and are set only by their own getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Shop/android-core/core/src/main/java/com/evverel/core/view/widget/dialog/bottomsheet/option/C4SpaceItemAdapter.kt")
object `LiveLiterals$C4SpaceItemAdapterKt` {
  // Int$fun-getItemCount$class-C4SpaceItemAdapter
  private var Int_fun_getItemCount_class_C4SpaceItemAdapter: Int = 1

  // Boolean$arg-2$call-inflate$$$this$call-let$fun-onCreateViewHolder$class-C4SpaceItemAdapter
  private var Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4SpaceItemAdapter: Boolean = false

  // Int$class-C4SpaceItemAdapter
  private var Int_class_C4SpaceItemAdapter: Int = 0

  // Int$fun-getItemCount$class-C4SpaceItemAdapter
  @LiveLiteralInfo(key = "Int\$fun-getItemCount\$class-C4SpaceItemAdapter", offset = 723)
  fun `Int$fun_getItemCount$class_C4SpaceItemAdapter`(): Int {
    // With the flag off, this returns the seed 1.
    if (!isLiveLiteralsEnabled) {
      return Int_fun_getItemCount_class_C4SpaceItemAdapter
    }
    return State_Int_fun_getItemCount_class_C4SpaceItemAdapter?.value
      ?: run {
        // With the flag on and no change to this key, the first call seeds the State with 1 and
        // returns 1. Later calls read that State.
        val value = liveLiteral("Int\$fun-getItemCount\$class-C4SpaceItemAdapter", Int_fun_getItemCount_class_C4SpaceItemAdapter)
        State_Int_fun_getItemCount_class_C4SpaceItemAdapter = value
        value
      }.value
  }

  // Boolean$arg-2$call-inflate$$$this$call-let$fun-onCreateViewHolder$class-C4SpaceItemAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$fun-onCreateViewHolder\$class-C4SpaceItemAdapter", offset = 557)
  fun `Boolean$arg_2$call_inflate$$$this$call_let$fun_onCreateViewHolder$class_C4SpaceItemAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false with the flag off. The seed is the same as the Boolean in the
      // C4OptionAdapter object, but that one has its own key and State.
      return Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4SpaceItemAdapter
    }
    return State_Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4SpaceItemAdapter?.value
      ?: run {
        val value = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$fun-onCreateViewHolder\$class-C4SpaceItemAdapter", Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4SpaceItemAdapter)
        // Storing the State here lets later calls with the flag on skip liveLiteral.
        State_Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4SpaceItemAdapter = value
        value
      }.value
  }

  // Int$class-C4SpaceItemAdapter
  @LiveLiteralInfo(key = "Int\$class-C4SpaceItemAdapter", offset = -1)
  fun `Int$class_C4SpaceItemAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the seed 0 and leaves its State field null.
      return Int_class_C4SpaceItemAdapter
    }
    return State_Int_class_C4SpaceItemAdapter?.value
      ?: run {
        val value = liveLiteral("Int\$class-C4SpaceItemAdapter", Int_class_C4SpaceItemAdapter)
        // After this, a call with the flag on returns the State's value rather than the plain 0. A
        // call after the flag is turned off goes back to 0.
        State_Int_class_C4SpaceItemAdapter = value
        value
      }.value
  }
  // State<Int> Int$fun-getItemCount$class-C4SpaceItemAdapter
  private var State_Int_fun_getItemCount_class_C4SpaceItemAdapter: State<Int>? = null
  // State<Boolean> Boolean$arg-2$call-inflate$$$this$call-let$fun-onCreateViewHolder$class-C4SpaceItemAdapter
  private var State_Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4SpaceItemAdapter: State<Boolean>? = null
  // State<Int> Int$class-C4SpaceItemAdapter
  private var State_Int_class_C4SpaceItemAdapter: State<Int>? = null
}
