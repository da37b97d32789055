/*
 * Registers h3TextStyle in the Showkase browser's Headers group as H3.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeHeadersH3 = ShowkaseBrowserTypography(
  "Headers",
  "H3",
  "",
  h3TextStyle,
)
