/*
 * Four list item sizes: S, M, L and XL.
 */
package com.evverel.core.view.compose.composable

enum class C4ItemListSize {
    S,
    M,
    L,
    XL
}
