/*
 * Exposes BaseC4SheetContentDescriptionPreview to the Showkase component browser as one entry. It
 * is identified by a unique key string and listed under the Bottom Sheets group with a readable
 * name.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val commic4coreviewcomposecomposableBottomSheetsBaseC4SheetContentDescription:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.evverel.core.view.compose.composable_null_BottomSheets_BaseC4SheetContentDescription_0_null",

    "Bottom Sheets",
    "Base C4Sheet Content Description",
    "",
    @Composable { BaseC4SheetContentDescriptionPreview() },
    null,
    false,
)
