/*
 * Drives the sign-in screen: a login intent posts the credentials, turns the response body into a
 * UiState, and on success stores the body as the token under ANONYMOUS_TOKEN in LocalCache. A
 * profile intent later reads that token back to fetch the profile, so FetchProfileIntent only
 * finds a token after a successful login. Every UI change goes through setUiState from the base
 * view model, and each network call runs in viewModelScope. The user name, passwords and biometric
 * credentials live in LocalPreferences under string keys, while the token and the Mi espacio flag
 * live in LocalCache.
 */
package com.cysanex.rrhh.feature.signin

import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.domain.usecase.GetProfileUseCase
import com.cysanex.rrhh.domain.usecase.PostLoginUseCase
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class SignInViewModel @Inject constructor(
    private val postLoginUseCase: PostLoginUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val localCache: LocalCache,
    private val localPreferences: LocalPreferences,
) : C4ComposeViewModel<UiIntent, UiState>(UiState.StartState) {

    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchDataIntent -> {
                viewModelScope.launch {
                    // The coroutine stops without any state change only when both fields are
                    // empty, so one filled field is enough to call the server.
                    if (!hasValidFields(intent.username, intent.password)) return@launch
                    // A null response matches neither of the outer branches below, so the screen
                    // keeps its current state.
                    val response = postLoginUseCase(intent.username, intent.password)
                    if (response?.isSuccessful == true) {
                        // The body is checked against the codes in this order and the first match
                        // wins, so a body holding both CEXJW0 and 00000R shows the change-password
                        // state.
                        if (response.body()?.contains("CEXJW0") == true) {
                            setUiState(UiState.ChangePasswordState)
                            if (intent.username.contains("@")) saveUser(intent.username.lowercase()) else saveUser(intent.username.uppercase())
                            saveChangePassword(intent.password)
                        } else if (response.body()?.contains("00000R") == true) {
                            setUiState(UiState.LoginErrorState("Las credenciales proporcionadas no son correctas"))
                        } else if (response.body()?.contains("PREBLQ") == true) {
                            setUiState(UiState.LoginErrorState("Las credenciales proporcionadas no son correctas"))
                        } else if (response.body()?.contains("CEXJXG") == true) {
                            setUiState(UiState.LoginErrorState("Usuario bloqueado. Para desbloquearlo pulse en ¿Ha olvidado su contraseña? en la pantalla de inicio."))
                        } else if (response.body()?.contains("PSWEMP") == true) {
                            setUiState(UiState.LoginErrorState("El usuario y la contraseña con obligatorios"))
                        } else if (response.body()?.contains("000000") == true) {
                            setUiState(UiState.LoginErrorState("IMPOSIBLE CONECTAR CON EL SERVIDOR HRACCESS"))
                        } else if (response.body()?.contains("00000Y") == true) {
                            setUiState(UiState.LoginErrorState("la nueva contraseña y la confirmacion no coinciden"))
                        } else if (response.body()?.contains("PWDREP") == true) {
                            setUiState(UiState.LoginErrorState("La contraseña ya ha sido utilizada"))
                        } else if (response.body()?.contains("00000X") == true) {
                            setUiState(UiState.LoginErrorState("La Contraseña no cumple con los requisitios establecidos."))
                        } else if (response.body()?.contains("CEXJE0") == true) {
                            setUiState(UiState.LoginErrorState("Contraseña caducada, por favor, actualice su contraseña"))
                            // The name and password are stored exactly as in the CEXJW0 branch,
                            // even though the screen receives an error state here.
                            if (intent.username.contains("@")) saveUser(intent.username.lowercase()) else saveUser(intent.username.uppercase())
                            saveChangePassword(intent.password)
                        } else if (response.body() == null) {
                            setUiState(UiState.LoginErrorState("Error"))
                        } else {
                            // Only a body that matches none of the codes counts as success: the
                            // password is saved, and the body's text form becomes the token that
                            // FetchProfileIntent reads later.
                            savePassword(intent.password)
                            localCache.saveString(CacheKey.ANONYMOUS_TOKEN.name, value = response.body().toString())
                            setUiState(UiState.LoginSuccessfulState())
                        }
                    } else if (response != null) {
                        // An unsuccessful response shows the raw error body text, and with no
                        // error body the state stays unchanged.
                        response.errorBody()?.let { setUiState(UiState.LoginErrorState(it.string())) }
                    }
                }
            }

            is UiIntent.FetchProfileIntent -> {
                viewModelScope.launch {
                    // The token is empty after deleteToken or signOut.
                    val accessTokenSaved = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getProfileUseCase(accessTokenSaved)
                    if (response?.body() != null) {
                        response.body()?.let {
                            // A non-null usuario overwrites the name saved at login, without the
                            // case change applied there.
                            it.usuario?.let { usuario ->
                                saveUser(usuario)
                            }
                            setUiState(UiState.ProfileSuccessfulState(it))
                        }
                    } else {
                        // This branch covers both a null response and a response with a null body.
                        setUiState(UiState.LoginErrorState("Ha ocurrido un error al conectar con el servidor"))
                    }
                }
            }
        }
    }

    fun saveIsLogginEventsSended(value: Boolean) {
        // The key spelling must match the getter below exactly, or the two calls use different
        // keys.
        localPreferences.saveBoolean("isLoggginEventsSended", value)
    }

    fun getIsLogginEventsSended(): Boolean {
        return localPreferences.getBoolean("isLoggginEventsSended")
    }

    fun changeLoadingState() {
        setUiState(UiState.LoadingState)
    }

    fun changeGlobalState() {
        setUiState(UiState.GlobalState)
    }

    fun saveUser(user: String) {
        localPreferences.saveString("user", user)
    }

    fun getUser(): String {
        return localPreferences.getString("user")
    }

    fun savePassword(password: String) {
        localPreferences.saveString("password", password)
    }

    fun getPassword(): String {
        return localPreferences.getString("password")
    }

    fun saveChangePassword(changePassword: String) {
        localPreferences.saveString("changePassword", changePassword)
    }

    fun deleteToken() {
        localCache.saveString(CacheKey.ANONYMOUS_TOKEN.name, "")
    }

    // Ends the session: the token, the biometric credentials and the "Mi espacio" authentication
    // are forgotten.
    fun signOut() {
        // Only the token, the password, the biometric pair and the Mi espacio flag are reset, so
        // the saved user and changePassword values remain after sign-out.
        deleteToken()
        savePassword("")
        saveBiometricUser("")
        saveBiometricPassword("")
        saveAuthenticatedMySpace(false)
    }

    fun saveBiometricUser(user: String) {
        localPreferences.saveString("biometric_user", user)
    }

    /**
     * JvmName gives Java callers a biometricUser() getter, and each read goes back to preferences
     * because nothing is cached.
     */
    @get:JvmName("biometricUser") val biometricUser get() = getBiometricUser()

    fun getBiometricUser(): String {
        return localPreferences.getString("biometric_user")
    }

    fun saveBiometricPassword(password: String) {
        localPreferences.saveString("biometric_password", password)
    }

    @get:JvmName("biometricPassword") val biometricPassword get() = getBiometricPassword()

    fun getBiometricPassword(): String {
        return localPreferences.getString("biometric_password")
    }

    private fun hasValidFields(user: String, password: String): Boolean {
        // Example: user "" with password "" gives false, while user "ana" with password "" gives
        // true.
        return user != "" || password != ""
    }

    fun saveAuthenticatedMySpace(isAuthenticated: Boolean) {
        // The flag is kept in LocalCache beside the token rather than in LocalPreferences, and
        // signOut sets it back to false.
        localCache.saveBoolean("authenticatedMySpace", isAuthenticated)
    }

    fun getAuthenticatedMySpace(): Boolean {
        return localCache.getBoolean("authenticatedMySpace")
    }
}
