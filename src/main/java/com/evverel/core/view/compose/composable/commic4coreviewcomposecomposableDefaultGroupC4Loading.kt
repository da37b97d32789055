package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the loading indicator.
internal val c4LoadingGroupPreview: @Composable () -> Unit = {
    LoadingPreview()
}
