/*
 * Two button sizes, S and M; C4ButtonProperties defaults to M.
 */
package com.evverel.core.view.compose.composable

enum class C4ButtonSize {
    S,
    M
}
