/*
 * Registers the C4InputLPreview composable in the Showkase browser, in the "Text Fields" group
 * with the display name "C4Input L size".
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name has spaces, while the componentKey uses the same words run together as
 * C4InputLsize.
 */
public val commic4coreviewcomposecomposableTextFieldsC4InputLsize: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TextFields_C4InputLsize_0_null",
        group = "Text Fields",
        componentName = "C4Input L size",
        componentKDoc = "",
        component = @Composable { C4InputLPreview() },
        isDefaultStyle = false
    )
