/*
 * Creates one lambda, with tracking off, that draws NoTitleC4SheetPreview when invoked with a
 * Composer and an Int.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the untitled sheet preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableBottomSheetsC4SheetwithoutTitleandcustomcolorsKt` {
    /**
     * Because lambda_1 is a var, reassigning it changes what every later caller draws.
     */
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 178510647,
        block = @Composable {
            NoTitleC4SheetPreview()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
