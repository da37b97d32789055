/*
 * Registers the F4F4F4 color in the Showkase browser's Grays group.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val commic4coreviewcomposethemeGraysF4F4F4 = ShowkaseBrowserColor(
  "Grays",
  "F4F4F4",
  "",
  F4F4F4
)
