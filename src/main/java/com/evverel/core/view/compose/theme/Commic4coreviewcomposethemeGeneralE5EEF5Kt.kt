/*
 * Lists the E5EEF5 colour in the Showkase browser under General, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGeneralE5EEF5 =
    ShowkaseBrowserColor(
        "General",
        "E5EEF5",
        "",
        E5EEF5
    )
