/*
 * Declares the intent and state types exchanged for the retributions screen.
 */
package com.cysanex.rrhh.feature.retribution

import com.cysanex.rrhh.domain.model.retributions.RetributionsAndHistoric

class RetributionsContract {

    sealed interface UiIntent {
        object FetchDataIntent : UiIntent
    }

    /**
     * Only the success state carries data, and only the error state a message.
     */
    sealed interface UiState {
        object LoadingState : UiState
        class RetributionsErrorState(val message: String) : UiState
        class RetributionsSuccessfulState(val retributionsData: RetributionsAndHistoric) : UiState
    }
}
