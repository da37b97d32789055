/*
 * Supplies one reusable lambda, built with tracking off, whose only work is calling
 * C4CardFlatPreview.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the flat card preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableCardsC4CardFlatKt` {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1216349515,
        block = @Composable {
            // It takes no arguments and captures no state, so the single instance behaves the same
            // for each caller.
            C4CardFlatPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
