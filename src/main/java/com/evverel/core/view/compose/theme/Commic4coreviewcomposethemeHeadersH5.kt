/*
 * Registers h5TextStyle in the Showkase browser's Headers group as H5.
 */
package com.evverel.core.view.compose.theme

import com.airbnb.android.showkase.models.ShowkaseBrowserTypography

val commic4coreviewcomposethemeHeadersH5 = ShowkaseBrowserTypography(
  "Headers",
  "H5",
  "",
  h5TextStyle,
)
