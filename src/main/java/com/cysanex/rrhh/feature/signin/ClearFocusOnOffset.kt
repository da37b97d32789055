package com.cysanex.rrhh.feature.signin

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

private class ClearFocusOnOffset(private val focusManager: FocusManager) : (Offset) -> Unit {
    /**
     * The offset is ignored; every call clears the current focus.
     */
    override fun invoke(offset: Offset) {
        focusManager.clearFocus()
    }
}
