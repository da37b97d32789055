/*
 * Registers the C4DigitTextFieldPreview composable in the Showkase component browser, listed in
 * the "Text Fields" group as C4DigitTextField.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so Showkase does not treat this entry as the default style of a
 * component.
 */
public val commic4coreviewcomposecomposableTextFieldsC4DigitTextField: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TextFields_C4DigitTextField_0_null",
        group = "Text Fields",
        componentName = "C4DigitTextField",
        componentKDoc = "",
        component = @Composable { C4DigitTextFieldPreview() },
        isDefaultStyle = false
    )
