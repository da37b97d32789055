package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

// Default preview group entry for the list stepper.
internal val c4ListStepperGroupPreview: @Composable () -> Unit = {
    C4ListStepperPreview()
}
