/*
 * Two card styles to choose between, FLAT and DEFAULT.
 */
package com.evverel.core.view.compose.composable

enum class C4CardType {
    FLAT,
    DEFAULT
}
