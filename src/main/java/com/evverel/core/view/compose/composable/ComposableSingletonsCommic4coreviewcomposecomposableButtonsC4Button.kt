/*
 * Wraps ButtonPreview in one lambda built at object load, so callers invoke lambda_1 with a
 * Composer and an Int instead of making a new lambda.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the button preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableButtonsC4ButtonKt` {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1999905685,
        block = @Composable {
            // Captures nothing, which is what lets the instance be shared.
            ButtonPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
