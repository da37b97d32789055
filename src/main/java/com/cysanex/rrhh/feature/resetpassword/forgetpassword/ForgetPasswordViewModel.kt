package com.cysanex.rrhh.feature.resetpassword.forgetpassword

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.ResetPasswordUseCase
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(
    private val localCache: LocalCache,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val localPreferences: LocalPreferences
) : C4ComposeViewModel<UiIntent, UiState>(UiState.LoadingState){

    var user : String = ""

    override fun sendIntent(intent: UiIntent) {
        when (intent) {

            is UiIntent.ResetPasswordIntent -> {
                if (user != "") {
                    viewModelScope.launch {
                        // Recuperamos el token anónimo del caché local.
                        val anonymousToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

                        // Hacemos la llamada al caso de uso para el reseteo de contraseña.
                        val resetPasswordResponse = resetPasswordUseCase(user)



                        // Validamos la respuesta del servidor.
                        if (resetPasswordResponse == null) {
                            setUiState(UiState.ResetPasswordErrorState("Error"))
                        } else {
                            if (resetPasswordResponse.codigo == "success") {

                                setUiState(
                                    UiState.ResetPasswordSuccessfulState(
                                        resetPasswordResponse
                                    )
                                )


                            } else {
                                setUiState(UiState.ResetPasswordErrorState("Error"))
                            }
                        }
                    }
                }
            }
        }
    }

    fun saveBiometricUser(user: String) {
        localPreferences.saveString("biometric_user", user)
    }

    fun saveBiometricPassword(password: String) {
        localPreferences.saveString("biometric_password", password)
    }

    fun ResetPassword(myUser : String) {
        //Estado de carga local; no se publica.
        var uiState: UiState = UiState.LoadingState
        user = myUser
        //Envía el intent controlando los posibles errores.
        try {
            //Envía el intent de reseteo de contraseña.
            sendIntent(intent = UiIntent.ResetPasswordIntent)
        } catch (_: Exception) {
            //En caso de error se crea un estado de error local.
            uiState = UiState.ResetPasswordErrorState("Error")
        }

    }
}
