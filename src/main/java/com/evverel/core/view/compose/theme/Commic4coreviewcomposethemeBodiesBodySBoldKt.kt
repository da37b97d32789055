/*
 * Lists bodySBoldTextStyle in the Showkase browser as Body S Bold under the Bodies group, with no
 * description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeBodiesBodySBold =
    ShowkaseBrowserTypography(
        "Bodies",
        "Body S Bold",
        "",
        bodySBoldTextStyle
    )
