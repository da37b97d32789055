/*
 * Value-change callback that returns immediately, ignoring its TextFieldValue argument entirely.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.ui.text.input.TextFieldValue

private object C4InputTextDigitPreviewValueChange1 : (TextFieldValue) -> Unit {
    override fun invoke(nv: TextFieldValue) {
    }
}
