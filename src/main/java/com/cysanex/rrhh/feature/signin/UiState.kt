package com.cysanex.rrhh.feature.signin

import androidx.compose.runtime.Immutable
import com.cysanex.rrhh.data.model.ProfileResponse

sealed interface UiState {

    /**
     * The uistate for when the screen of the signin is in the startstate.
     */
    @Immutable
    object StartState : UiState

    @Immutable
    object GlobalState : UiState

    /**
     * The uistate for when the screen of the loading has been started.
     */
    @Immutable
    object LoadingState : UiState

    /**
     * The uistate for when the screen of the login has returned an error.
     */
    @Immutable
    class LoginErrorState(
        val message: String,
    ) : UiState

    /**
     * The uistate for when the screen of the login has returned a success.
     */
    @Immutable
    class LoginSuccessfulState : UiState

    /**
     * The uistate for when the profile has been loaded successfully.
     */
    @Immutable
    class ProfileSuccessfulState(
        val profileResponse: ProfileResponse,
    ) : UiState

    /**
     * The uistate for when the user has to change the password.
     */
    @Immutable
    object ChangePasswordState : UiState

}
