/*
 * Lists the D8D8D8 colour in the Showkase browser under Grays, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGraysD8D8D8 =
    ShowkaseBrowserColor(
        "Grays",
        "D8D8D8",
        "",
        D8D8D8
    )
