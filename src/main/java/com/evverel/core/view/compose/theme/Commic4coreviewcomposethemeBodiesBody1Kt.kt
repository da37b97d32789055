/*
 * Lists body1TextStyle in the Showkase browser as Body 1 under the Bodies group, with no
 * description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeBodiesBody1 =
    ShowkaseBrowserTypography(
        "Bodies",
        "Body 1",
        "",
        body1TextStyle
    )
