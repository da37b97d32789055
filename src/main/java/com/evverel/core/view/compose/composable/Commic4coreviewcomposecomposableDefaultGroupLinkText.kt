/*
 * Registers the LinkTextPreview composable in the Showkase component browser, listed in "Default
 * Group" under the name LinkText.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey joins the package, group and component name, so it differs from the keys of the
 * other entries in this package.
 */
public val commic4coreviewcomposecomposableDefaultGroupLinkText: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.evverel.core.view.compose.composable_null_DefaultGroup_LinkText_0_null",
        group = "Default Group",
        componentName = "LinkText",
        componentKDoc = "",
        component = @Composable { LinkTextPreview() },
        isDefaultStyle = false
    )
