/*
 * Drives the change-password flow. changePassword stores the four form values in mutable fields
 * and dispatches ChangePasswordIntent, and sendIntent reads those fields back and calls
 * ChangePasswordUseCase inside viewModelScope. The fields must be set before the intent is sent,
 * because the intent itself carries no data. The state moves to LoadingState before the call, then
 * to an error state or to a success state that carries the Retrofit response. Two read-only
 * properties read the stored user and changePassword strings from LocalPreferences.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.ChangePasswordUseCase
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val localPreferences: LocalPreferences,
    private val changePasswordUseCase: ChangePasswordUseCase
) :
    C4ComposeViewModel<UiIntent, UiState>(UiState.LoadingState) {
    /**
     * Form values shared between changePassword and sendIntent. An empty string means not filled
     * in.
     */
    var userChangePass: String = ""
    var password: String = ""
    var newPassword = ""
    var confirmPassword = ""
    /**
     * Handles each intent by starting work in a coroutine. It returns before the use case
     * completes, and results arrive only through setUiState.
     */
    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.ChangePasswordIntent -> {
                // If any of the four values is empty, the intent is dropped with no state change,
                // not even LoadingState, so the UI keeps its current state.
                if (
                    userChangePass != "" && password != "" && newPassword != "" && confirmPassword != ""
                ) {
                    // The coroutine is tied to viewModelScope, so a pending call is cancelled with
                    // the view model and then publishes no state.
                    viewModelScope.launch {
                        setUiState(UiState.LoadingState)
                        // Suspends until the use case returns. A null result means there is no
                        // response at all, and it becomes the generic error state below.
                        val changePassword: Response<String>? = changePasswordUseCase(
                            userChangePass,
                            password,
                            newPassword,
                            confirmPassword
                        )

                        // Map the result codes found in the response body to UI states
                        when {
                            changePassword == null -> {
                                setUiState(UiState.ChangePasswordErrorState("Error"))
                            }
                            changePassword.body() == null -> {
                                setUiState(UiState.ChangePasswordErrorState("Error"))
                            }
                            // Codes are checked in this order against the body text, and the first
                            // match wins. A missing body (an error status or an empty reply) is
                            // reported as a generic error before any code is inspected.
                            changePassword.body().toString().contains("00000X") -> {
                                setUiState(UiState.NewChangePasswordErrorState("La contraseña no cumple con los requisitios establecidos."))
                            }
                            changePassword.body().toString().contains("00000Y") -> {
                                setUiState(UiState.NewChangePasswordErrorState("La nueva contraseña y la confirmacion no coinciden."))
                            }
                            changePassword.body().toString().contains("PWDREP") -> {
                                setUiState(UiState.NewChangePasswordErrorState("La contraseña ya ha sido utilizada."))
                            }
                            changePassword.body().toString().contains("000000") -> {
                                setUiState(
                                    UiState.NewChangePasswordErrorState(
                                        "IMPOSIBLE CONECTAR CON EL SERVIDOR HRACCESS " +
                                        "SessionConnectionException."
                                    )
                                )
                            }
                            else -> {
                                // Any non-null body that matches none of the codes counts as
                                // success, and the whole Response is handed to the UI.
                                setUiState(
                                    UiState.ChangePasswordSuccessfulState(
                                        changePassword
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry point for the screen. It copies the arguments into the fields that sendIntent checks,
     * then dispatches the intent.
     */
    fun changePassword(
        myUser: String,
        myPassword: String,
        myNewPassword: String,
        myConfirmPasword: String
    ) {
        userChangePass = myUser
        password = myPassword
        newPassword = myNewPassword
        confirmPassword = myConfirmPasword
        UiState.LoadingState
        sendIntent(UiIntent.ChangePasswordIntent)
    }

    /**
     * Read from preferences on each access rather than cached, so it reflects the current stored
     * value.
     */
    val user: String
        get() = localPreferences.getString("user")

    /**
     * Like user, this is read fresh from preferences each time it is accessed.
     */
    val changePassword: String
        get() = localPreferences.getString("changePassword")
}
