/*
 * Keeps three literals, Boolean false, Boolean true and the String "Bearer ", and gives each its
 * own accessor that follows the same path. When live literals are disabled, the accessor returns
 * its backing field. Otherwise the first call builds a State through liveLiteral, seeded with that
 * field, and stores it in the matching State field. Every call then returns that State's current
 * value. Each accessor owns one backing field and one State cache and shares nothing with the
 * others. No call order is required, since any accessor may run first and builds its State on
 * demand.
 */
package com.evverel.core.view.feature.webview.anonymous

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/view/feature/webview/anonymous/C4AnonymousWebViewScreen.kt")
object `LiveLiterals$C4AnonymousWebViewScreenKt` {
  // States are created on first access while live literals are enabled, then reused
  private var `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen`: Boolean = false
  /**
   * Stays null until the false-valued accessor is first called while live literals are enabled.
   * From then on that accessor reads only this State and no longer the plain field.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen`: State<Boolean>? = null
  /**
   * State cache for the true-valued accessor. It is filled lazily by the same rule as the one
   * above.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen`: State<Boolean>? = null
  /**
   * State cache for the String accessor. It is null until the first enabled call.
   */
  private var `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen`: State<String>? = null
  /**
   * Default String, returned directly when live literals are off and used as the initial value of
   * its State. The trailing space is part of the literal.
   */
  private var `String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen`: String = "Bearer "
  /**
   * Default true for the second Boolean accessor.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen`: Boolean = true
  /**
   * The key repeats the string this accessor passes to liveLiteral below. The three accessors use
   * different keys, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$when\$fun-C4AnonymousWebViewScreen", offset = 1767)
  fun `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen`(): Boolean {
    // Disabled path: returns false from the field and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen`
    if (state == null) {
      // First enabled call only: builds a State seeded with false and caches it, so later calls
      // reuse the same State instead of creating a new one.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$when\$fun-C4AnonymousWebViewScreen", `Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen`)
      `State$Boolean$arg_0$call_$set_value$$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$when$fun_C4AnonymousWebViewScreen` = state
    }
    // This can differ from false if the value behind the key was changed after the State was
    // created.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-internalLoadingPage\$branch-1\$when\$fun-C4AnonymousWebViewScreen", offset = 1111)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen`(): Boolean {
    // Disabled path: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen`
    if (state == null) {
      // Seeded with true on the first enabled call and then cached.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-internalLoadingPage\$branch-1\$when\$fun-C4AnonymousWebViewScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_internalLoadingPage$branch_1$when$fun_C4AnonymousWebViewScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$val-headers\$branch-1\$when\$fun-C4AnonymousWebViewScreen", offset = 1010)
  fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen`(): String {
    // Disabled path: returns "Bearer " unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen`
    }
    var state = `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen`
    if (state == null) {
      // Seeds the State with the backing String on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$val-headers\$branch-1\$when\$fun-C4AnonymousWebViewScreen", `String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen`)
      `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$val_headers$branch_1$when$fun_C4AnonymousWebViewScreen` = state
    }
    // Returns the State's current String, which starts out equal to the default.
    return state.value
  }
}
