/*
 * Creates the C4CardDefaultPreview lambda once, at object initialization, and hands the same
 * instance to anyone reading lambda_1.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the default card preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableCardsC4CardDefaultKt` {
    /**
     * The unchecked cast types the result as a function of a Composer and an Int that returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1945516113,
        block = @Composable {
            C4CardDefaultPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
