/*
 * Holds the field's settings and two MutableState holders; on each composition it reads the
 * current value and focus flag and passes them, together with properties, status and style, to
 * C4TextFieldDecorationBox around innerTextField.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

// Wraps the inner text field in the C4 decoration box
private class C4TextFieldDecorationLambda(
    private val properties: C4TextFieldProperties,
    private val status: C4TextFieldStatus,
    private val textStyle: TextStyle,
    private val valueState: MutableState<TextFieldValue>,
    private val isFocusedState: MutableState<Boolean>
) : @Composable (@Composable () -> Unit) -> Unit {
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // Reading .value during composition makes later value or focus changes recompose the box.
        C4TextFieldDecorationBox(
            valueState.value,
            isFocusedState.value,
            properties,
            status,
            textStyle,
            innerTextField
        )
    }
}
