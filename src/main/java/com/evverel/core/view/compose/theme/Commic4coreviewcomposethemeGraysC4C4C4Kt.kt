/*
 * Lists the C4C4C4 colour in the Showkase browser under Grays, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGraysC4C4C4 =
    ShowkaseBrowserColor(
        "Grays",
        "C4C4C4",
        "",
        C4C4C4
    )
