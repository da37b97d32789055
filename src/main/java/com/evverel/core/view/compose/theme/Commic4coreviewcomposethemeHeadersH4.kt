/*
 * Registers h4TextStyle in the Showkase browser's Headers group as H4.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeHeadersH4 = ShowkaseBrowserTypography(
  "Headers",
  "H4",
  "",
  h4TextStyle,
)
