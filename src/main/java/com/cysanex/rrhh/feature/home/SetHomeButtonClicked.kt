/*
 * A no-argument callback that sets the shared home-button Compose flag to true; nothing here
 * resets it.
 */
package com.cysanex.rrhh.feature.home

import androidx.compose.runtime.MutableState

class SetHomeButtonClicked(private val onClickHomeButton: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        onClickHomeButton.value = true
    }
}
