/*
 * Returns a lambda that closes the menu by clearing the expanded flag.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.runtime.MutableState

fun homeTopBarCollapseAction(expanded: MutableState<Boolean>) = {
    expanded.value = false
}
