/*
 * Five button levels, L0 to L4; C4ButtonProperties defaults to L1.
 */
package com.evverel.core.view.compose.composable

enum class C4ButtonLevel {
    L0,
    L1,
    L2,
    L3,
    L4
}
