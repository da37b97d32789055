/*
 * Lists the BlueBrand colour in the Showkase browser under the Brand group, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeBrandBlueBrand =
    ShowkaseBrowserColor(
        "Brand",
        "BlueBrand",
        "",
        BlueBrand
    )
