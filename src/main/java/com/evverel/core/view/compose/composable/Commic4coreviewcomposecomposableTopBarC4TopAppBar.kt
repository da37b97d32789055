/*
 * Registers the C4TopAppPreview composable in the Showkase component browser, listed in the "Top
 * Bar" group as C4TopAppBar.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey segment TopBar is the group name "Top Bar" with its space removed.
 */
public val commic4coreviewcomposecomposableTopBarC4TopAppBar: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_TopBar_C4TopAppBar_0_null",
        group = "Top Bar",
        componentName = "C4TopAppBar",
        componentKDoc = "",
        component = @Composable { C4TopAppPreview() },
        isDefaultStyle = false
    )
