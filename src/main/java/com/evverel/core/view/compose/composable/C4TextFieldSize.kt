/*
 * Enumerates the two sizes, M and L, that a Simple text field takes.
 */
package com.evverel.core.view.compose.composable

enum class C4TextFieldSize {
    M, L
}
