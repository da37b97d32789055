/*
 * Two link sizes, S and M; C4LinkProperties defaults to M.
 */
package com.evverel.core.view.compose.composable

enum class C4LinkSize {
    S,
    M
}
