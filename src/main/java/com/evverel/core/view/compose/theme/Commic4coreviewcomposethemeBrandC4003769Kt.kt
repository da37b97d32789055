/*
 * Lists the C4003769 colour in the Showkase browser under Brand, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeBrandC4003769 =
    ShowkaseBrowserColor(
        "Brand",
        "C4003769",
        "",
        C4003769
    )
