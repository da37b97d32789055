/*
 * Lists the C4666666 colour in the Showkase browser under Grays, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGraysC4666666 =
    ShowkaseBrowserColor(
        "Grays",
        "C4666666",
        "",
        C4666666
    )
