/*
 * Registers the C4InputTextDigitPreview composable in the Showkase browser, in the "Text Fields"
 * group with the display name "C4Input with digit".
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey uses C4Inputwithdigit, which is the display name with its spaces removed.
 */
public val commic4coreviewcomposecomposableTextFieldsC4Inputwithdigit: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TextFields_C4Inputwithdigit_0_null",
        group = "Text Fields",
        componentName = "C4Input with digit",
        componentKDoc = "",
        component = @Composable { C4InputTextDigitPreview() },
        isDefaultStyle = false
    )
