/*
 * Lists buttonTextStyle in the Showkase browser as Button under the Default Group, with no
 * description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeDefaultGroupButton =
    ShowkaseBrowserTypography(
        "Default Group",
        "Button",
        "",
        buttonTextStyle
    )
