/*
 * Lists the FF40AA60 colour in the Showkase browser under the General group, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGeneralFF40AA60 =
    ShowkaseBrowserColor(
        "General",
        "FF40AA60",
        "",
        FF40AA60
    )
