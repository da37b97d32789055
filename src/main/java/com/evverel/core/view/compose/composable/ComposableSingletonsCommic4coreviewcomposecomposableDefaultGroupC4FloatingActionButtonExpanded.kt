/*
 * Holds one lambda, created at object load with tracking disabled, that calls
 * C4FloatingActionButtonExpandedPreview when invoked with a Composer and an Int.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the expanded floating action button preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableDefaultGroupC4FloatingActionButtonExpandedKt` {
    /**
     * Because lambda_1 is a var, assigning it changes what every later reader invokes.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 496383805,
        block = @Composable {
            C4FloatingActionButtonExpandedPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
