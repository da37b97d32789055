/*
 * Lists bodyMTextStyle in the Showkase browser as Body M under the Bodies group, with no
 * description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeBodiesBodyM =
    ShowkaseBrowserTypography(
        "Bodies",
        "Body M",
        "",
        bodyMTextStyle
    )
