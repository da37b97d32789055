/*
 * Registers the C4InputMPreview composable in the Showkase browser, in the "Text Fields" group
 * with the display name "C4Input M size".
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls C4InputMPreview, whose name differs from the key segment
 * C4InputMsize.
 */
public val commic4coreviewcomposecomposableTextFieldsC4InputMsize: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TextFields_C4InputMsize_0_null",
        group = "Text Fields",
        componentName = "C4Input M size",
        componentKDoc = "",
        component = @Composable { C4InputMPreview() },
        isDefaultStyle = false
    )
