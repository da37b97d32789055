package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the loading dialog.
internal val c4LoadingDialogGroupPreview: @Composable () -> Unit = {
    C4LoadingDialogPreview()
}
