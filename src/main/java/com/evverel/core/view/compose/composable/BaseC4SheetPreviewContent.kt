/*
 * Composable wrapper that renders BaseC4SheetPreview directly, adding no arguments or layout.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

@Composable
fun BaseC4SheetPreviewContent() {
    BaseC4SheetPreview()
}
