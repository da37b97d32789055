/*
 * Lists the BlueSteel colour in the Showkase browser under the Brand group, with no description.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeBrandBlueSteel =
    ShowkaseBrowserColor(
        "Brand",
        "BlueSteel",
        "",
        BlueSteel
    )
