package com.evverel.core.view.compose.composable

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

// Stores the focus state reported by the text field
private class C4TextFieldFocusLambda(
    private val isFocusedState: MutableState<Boolean>
) : (FocusState) -> Unit {
    override fun invoke(fc: FocusState) {
        // Keeps isFocused only, which ignores focus held by a child node.
        isFocusedState.value = fc.isFocused
    }
}
