/*
 * Registers h1TextStyle in the Showkase browser's Headers group as H1.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeHeadersH1 = ShowkaseBrowserTypography(
  "Headers",
  "H1",
  "",
  h1TextStyle,
)
