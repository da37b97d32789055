/*
 * Closed set of field statuses, where only Error carries data, an optional message.
 */
package com.evverel.core.view.compose.composable

sealed class C4TextFieldStatus {
    class Error(val messageError: String? = null) : C4TextFieldStatus()
    object Unset : C4TextFieldStatus()
    object Success : C4TextFieldStatus()
}
