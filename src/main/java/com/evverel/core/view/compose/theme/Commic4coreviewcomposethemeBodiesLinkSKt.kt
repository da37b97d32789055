/*
 * Lists linkSTextStyle in the Showkase browser as Link S under the Bodies group, with no
 * description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeBodiesLinkS =
    ShowkaseBrowserTypography(
        "Bodies",
        "Link S",
        "",
        linkSTextStyle
    )
