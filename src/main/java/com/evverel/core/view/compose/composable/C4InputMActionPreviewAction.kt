/*
 * No-argument action callback whose invoke does nothing when triggered.
 */
package com.evverel.core.view.compose.composable

private object C4InputMActionPreviewAction : () -> Unit {
    override fun invoke() {
    }
}
