/*
 * Defines the documentation screen's single fetch intent and three UI states: loading, success
 * carrying a possibly null document list, and error carrying a message.
 */
package com.cysanex.rrhh.feature.documentation

import com.cysanex.rrhh.data.model.DocumentationResponse

class DocumentationContract {

    sealed interface UiIntent {
        object FetchDataIntent : UiIntent

    }

    sealed interface UiState {
        object LoadingState : UiState
        class DocumentationSuccessfulState(
            val documentationData: List<DocumentationResponse>?
        ) : UiState

        class DocumentationErrorState(val message: String) : UiState

    }


}
