package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the link.
internal val c4LinkGroupPreview: @Composable () -> Unit = {
    LinkPreview()
}
