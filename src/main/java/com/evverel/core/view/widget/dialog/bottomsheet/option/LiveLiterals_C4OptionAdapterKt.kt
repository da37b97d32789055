/*
 * Supplies one Boolean and two Int values through getters that return either a stored default or
 * the value of a State looked up by a string key. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its private
 * plain field. When it is on, the first call creates a State with liveLiteral, seeded from that
 * plain field, and caches it in the matching nullable State field. Later calls read that cached
 * State, so a State starts out equal to its field.
 */
package com.evverel.core.view.widget.dialog.bottomsheet.option

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/Repositorio_Shop/android-core/core/src/main/java/com/evverel/core/view/widget/dialog/bottomsheet/option/C4OptionAdapter.kt")
object `LiveLiterals$C4OptionAdapterKt` {
  // Boolean$arg-2$call-inflate$$$this$call-let$fun-onCreateViewHolder$class-C4OptionAdapter
  private var Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4OptionAdapter: Boolean = false

  // Int$class-C4OptionDiffCallback$class-C4OptionAdapter
  private var Int_class_C4OptionDiffCallback_class_C4OptionAdapter: Int = 0

  // Int$class-C4OptionAdapter
  private var Int_class_C4OptionAdapter: Int = 8

  // Boolean$arg-2$call-inflate$$$this$call-let$fun-onCreateViewHolder$class-C4OptionAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$fun-onCreateViewHolder\$class-C4OptionAdapter", offset = 772)
  fun `Boolean$arg_2$call_inflate$$$this$call_let$fun_onCreateViewHolder$class_C4OptionAdapter`(): Boolean {
    // The flag is read on every call, so turning it off makes this getter return the plain false
    // even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4OptionAdapter
    }
    // The trailing .value below applies to the State returned by run, not to the whole elvis
    // expression, so both the cached path and the first-call path end by reading a State's value.
    return State_Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4OptionAdapter?.value
      ?: run {
        val value = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-let\$fun-onCreateViewHolder\$class-C4OptionAdapter", Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4OptionAdapter)
        // Storing the State here lets later calls skip liveLiteral. With live literals on and no
        // change to this key, the first call seeds the State with false and returns false.
        State_Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4OptionAdapter = value
        value
      }.value
  }

  // Int$class-C4OptionDiffCallback$class-C4OptionAdapter
  @LiveLiteralInfo(key = "Int\$class-C4OptionDiffCallback\$class-C4OptionAdapter", offset = -1)
  fun `Int$class_C4OptionDiffCallback$class_C4OptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this getter returns the seed 0 directly and no State is created
      // for this key.
      return Int_class_C4OptionDiffCallback_class_C4OptionAdapter
    }
    return State_Int_class_C4OptionDiffCallback_class_C4OptionAdapter?.value
      ?: run {
        val value = liveLiteral("Int\$class-C4OptionDiffCallback\$class-C4OptionAdapter", Int_class_C4OptionDiffCallback_class_C4OptionAdapter)
        State_Int_class_C4OptionDiffCallback_class_C4OptionAdapter = value
        value
      }.value
  }

  // Int$class-C4OptionAdapter
  @LiveLiteralInfo(key = "Int\$class-C4OptionAdapter", offset = -1)
  fun `Int$class_C4OptionAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_C4OptionAdapter
    }
    return State_Int_class_C4OptionAdapter?.value
      ?: run {
        // The seed is 8, so this getter returns 8 with live literals off or on, unless the State
        // for this key ends up holding another value.
        val value = liveLiteral("Int\$class-C4OptionAdapter", Int_class_C4OptionAdapter)
        State_Int_class_C4OptionAdapter = value
        value
      }.value
  }
  // State<Boolean> Boolean$arg-2$call-inflate$$$this$call-let$fun-onCreateViewHolder$class-C4OptionAdapter
  private var State_Boolean_arg_2_call_inflate___this_call_let_fun_onCreateViewHolder_class_C4OptionAdapter: State<Boolean>? = null
  // State<Int> Int$class-C4OptionDiffCallback$class-C4OptionAdapter
  private var State_Int_class_C4OptionDiffCallback_class_C4OptionAdapter: State<Int>? = null
  // State<Int> Int$class-C4OptionAdapter
  private var State_Int_class_C4OptionAdapter: State<Int>? = null
}
