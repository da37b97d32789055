/*
 * Lists bodyMBoldTextStyle in the Showkase browser as Body M Bold under the Bodies group, with no
 * description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeBodiesBodyMBold =
    ShowkaseBrowserTypography(
        "Bodies",
        "Body M Bold",
        "",
        bodyMBoldTextStyle
    )
