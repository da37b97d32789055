/*
 * Registers h2TextStyle in the Showkase browser's Headers group as H2.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeHeadersH2 = ShowkaseBrowserTypography(
  "Headers",
  "H2",
  "",
  h2TextStyle,
)
