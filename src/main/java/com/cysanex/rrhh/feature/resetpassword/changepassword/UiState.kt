/*
 * States of the change-password screen: loading, success holding a nullable Retrofit string
 * response, and two distinct error states that each carry a message.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword

import retrofit2.Response

sealed interface UiState {
    data object LoadingState : UiState
    class ChangePasswordSuccessfulState(val changePasswordResponse: Response<String>?) : UiState
    class NewChangePasswordErrorState(val message: String) : UiState
    class ChangePasswordErrorState(val message: String) : UiState
}
