/*
 * Registers the StepsBarPreview composable in the Showkase component browser, listed in "Default
 * Group" under the name StepsBar.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey joins the package, group and component name, so it differs from the keys of the
 * other entries in this package.
 */
public val commic4coreviewcomposecomposableDefaultGroupStepsBar: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_DefaultGroup_StepsBar_0_null",
        group = "Default Group",
        componentName = "StepsBar",
        componentKDoc = "",
        component = @Composable { StepsBarPreview() },
        isDefaultStyle = false
    )
