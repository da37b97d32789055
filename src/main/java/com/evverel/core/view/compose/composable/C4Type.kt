/*
 * A closed set of three variants, two of which carry an integer resource.
 */
package com.evverel.core.view.compose.composable

sealed class C4Type {
    object Text: C4Type()
    class TextWithIcon(val resource: Int): C4Type()
    class TextWithResource(val resource: Int): C4Type()
}
