/*
 * Registers the C4InputMActionPreview composable in the Showkase browser, in the "Text Fields"
 * group with the display name "C4Input with action".
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renaming the preview function means updating the call inside the component lambda, because this
 * entry calls it by name.
 */
public val commic4coreviewcomposecomposableTextFieldsC4Inputwithaction: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TextFields_C4Inputwithaction_0_null",
        group = "Text Fields",
        componentName = "C4Input with action",
        componentKDoc = "",
        component = @Composable { C4InputMActionPreview() },
        isDefaultStyle = false
    )
