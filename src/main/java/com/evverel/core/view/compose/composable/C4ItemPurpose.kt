/*
 * Two item purposes for callers to choose between, SEE_ONE and SEE_ALL.
 */
package com.evverel.core.view.compose.composable

enum class C4ItemPurpose {
    SEE_ONE,
    SEE_ALL
}
