/*
 * Lists the C5D8E9 colour in the Showkase browser under General, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGeneralC5D8E9 =
    ShowkaseBrowserColor(
        "General",
        "C5D8E9",
        "",
        C5D8E9
    )
