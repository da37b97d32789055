package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the floating action button.
internal val c4FloatingActionButtonGroupPreview: @Composable () -> Unit = {
    C4FloatingActionButtonPreview()
}
