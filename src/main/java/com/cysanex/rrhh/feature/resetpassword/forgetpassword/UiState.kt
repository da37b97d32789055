/*
 * States of the forget-password flow: the view model starts in LoadingState, shows success when
 * the response code is "success", and otherwise shows an error with message "Error".
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword

import com.cysanex.rrhh.domain.model.resetPassword.ResetPasswordResponse

sealed interface UiState {
    data object LoadingState : UiState
    class ResetPasswordSuccessfulState(val resetPasswordResponse: ResetPasswordResponse) : UiState
    class ResetPasswordErrorState(val message: String) : UiState
}
