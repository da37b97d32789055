/*
 * Selects whether a set of buttons is laid out vertically or horizontally.
 */
package com.evverel.core.view.compose.composable

enum class C4ButtonSetOrientation {
    VERTICAL,
    HORIZONTAL
}
