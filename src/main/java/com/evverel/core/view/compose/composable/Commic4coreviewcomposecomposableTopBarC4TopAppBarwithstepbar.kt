/*
 * Registers the C4TopAppBarStepperPreview composable in the Showkase browser, in the "Top Bar"
 * group as "C4TopAppBar with stepbar".
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry shares the "Top Bar" group with the C4TopAppBar entry, so a browser that sorts by
 * group lists them together.
 */
public val commic4coreviewcomposecomposableTopBarC4TopAppBarwithstepbar: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TopBar_C4TopAppBarwithstepbar_0_null",
        group = "Top Bar",
        componentName = "C4TopAppBar with stepbar",
        componentKDoc = "",
        component = @Composable { C4TopAppBarStepperPreview() },
        isDefaultStyle = false
    )
