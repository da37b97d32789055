/*
 * Builds the C4ChipPreview lambda once when the object loads, and lambda_1 then returns that
 * instance on each read.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the chip preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableDefaultGroupC4ChipKt` {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 2035567539,
        block = @Composable {
            // Nothing is captured, so the shared instance suits all callers.
            C4ChipPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
