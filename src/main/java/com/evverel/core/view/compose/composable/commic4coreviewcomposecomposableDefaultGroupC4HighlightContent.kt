package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the highlight content.
internal val c4HighlightContentGroupPreview: @Composable () -> Unit = {
    C4HighlightContentPreview()
}
