/*
 * Keeps a single lambda that renders C4DoubleButtonSetPreview, created once with tracking disabled
 * and read through lambda_1.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the double button set preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableButtonsC4DoubleButtonSetKt` {
    /**
     * Because lambda_1 is a var, assigning it swaps what every reader invokes afterward.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1348109617,
        block = @Composable {
            C4DoubleButtonSetPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
