/*
 * Immutable link settings: label, optional icon ids, type, size and click callback.
 */
package com.evverel.core.view.compose.composable

class C4LinkProperties(
    val text: String,
    val leftIcon: Int? = null,
    val rightIcon: Int? = null,
    val type: C4LinkType = C4LinkType.DEFAULT,
    val size: C4LinkSize = C4LinkSize.M,
    val onClick: () -> Unit
)
