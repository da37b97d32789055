/*
 * Extends Compose's Modifier so that extra modifiers are chained on only when a condition holds.
 */
package com.evverel.core.view.compose.extension

import androidx.compose.ui.Modifier

fun Modifier.thenIf(
    condition: Boolean,
    vararg modifier: (Modifier) -> Modifier
): Modifier {
    return this.then(
        if (condition) {
            modifier.fold<(Modifier) -> Modifier, Modifier>(
                initial = Modifier,
                operation = { acc, function -> acc.then(function(Modifier)) }
            )
        } else {
            Modifier
        }
    )
}
