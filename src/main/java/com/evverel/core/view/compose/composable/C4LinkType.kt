/*
 * Names two link states, DEFAULT and DISABLE, as an enum with no fields.
 */
package com.evverel.core.view.compose.composable

enum class C4LinkType {
    DEFAULT,
    DISABLE
}
