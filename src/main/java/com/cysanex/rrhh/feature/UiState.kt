/*
 * Screen states: loading, error with a message, or success carrying the option rows.
 */
package com.cysanex.rrhh.feature

import com.cysanex.rrhh.ui.models.OptionList

sealed interface UiState {
    object LoadingState : UiState
    class GlobalListOptionScreenErrorState(val message: String) : UiState
    class GlobalListOptionScreenSuccessfulState(val options: List<OptionList>) : UiState
}
