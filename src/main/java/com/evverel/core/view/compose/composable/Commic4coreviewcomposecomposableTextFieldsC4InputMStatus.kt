/*
 * Registers the C4InputMStatusPreview composable in the Showkase browser, in the "Text Fields"
 * group with the display name "C4Input M Status".
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey drops the spaces of the display name, so the key reads C4InputMStatus while
 * browsers show "C4Input M Status".
 */
public val commic4coreviewcomposecomposableTextFieldsC4InputMStatus: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TextFields_C4InputMStatus_0_null",
        group = "Text Fields",
        componentName = "C4Input M Status",
        componentKDoc = "",
        component = @Composable { C4InputMStatusPreview() },
        isDefaultStyle = false
    )
