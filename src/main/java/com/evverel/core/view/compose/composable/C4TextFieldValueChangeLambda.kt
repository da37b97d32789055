package com.evverel.core.view.compose.composable

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

// Updates the held value, then forwards it to the caller
private class C4TextFieldValueChangeLambda(
    private val onValueChange: (TextFieldValue) -> Unit,
    private val valueState: MutableState<TextFieldValue>
) : (TextFieldValue) -> Unit {
    override fun invoke(newText: TextFieldValue) {
        // The held state is written before the callback, so the field shows the edit even when the
        // caller ignores it.
        valueState.value = newText
        onValueChange(newText)
    }
}
