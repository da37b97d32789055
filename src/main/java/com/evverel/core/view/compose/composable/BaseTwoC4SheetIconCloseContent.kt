/*
 * Composable entry point that renders IconCloseConBoton with no arguments or surrounding layout.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.Composable

@Composable
fun BaseTwoC4SheetIconCloseContent() {
    IconCloseConBoton()
}
