package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

/**
 * Holds a composable lambda whose only step is calling C4TopAppBarStepperPreview.
 */
private val topAppBarWithStepbarPreview: @Composable () -> Unit = {
    C4TopAppBarStepperPreview()
}
