/*
 * Lists the AAAAAA colour in the Showkase browser under Grays, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGraysAAAAAA =
    ShowkaseBrowserColor(
        "Grays",
        "AAAAAA",
        "",
        AAAAAA
    )
