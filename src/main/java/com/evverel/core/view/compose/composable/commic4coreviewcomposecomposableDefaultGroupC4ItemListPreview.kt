package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the item list.
internal val c4ItemListGroupPreview: @Composable () -> Unit = {
    C4ItemListPreview()
}
