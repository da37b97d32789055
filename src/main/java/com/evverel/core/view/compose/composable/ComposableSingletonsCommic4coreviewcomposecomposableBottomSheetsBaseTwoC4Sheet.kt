/*
 * Builds a single composable lambda when the object is first loaded and keeps it in lambda_1, so
 * every reader gets the same instance.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the shared, non-capturing composable lambda for the sheet preview.
internal object `ComposableSingletons$Commic4coreviewcomposecomposableBottomSheetsBaseTwoC4SheetKt` {
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -728137979,
        block = @Composable {
            // Needs no captured values, so one instance fits all callers.
            BaseTwoC4SheetIconCloseContent()
        },
        tracked = false
    ) as Function2<Composer, Int, Unit>
}
