/*
 * Backs the "my space" screen: it loads the profile, payroll and notifications into one UI state,
 * and it handles privacy-policy acceptance and the authenticate, change and generate PIN calls. A
 * screen first fills the three string fields and then calls sendIntent. Each branch launches a
 * coroutine in viewModelScope, reads the token from the local cache and awaits a use case. The
 * result is then mapped to a UiState. Flags and credentials are kept across sessions in two
 * stores: LocalCache holds the token, location and authenticated flag, and LocalPreferences holds
 * the user and the biometric values.
 */
package com.cysanex.rrhh.feature.myspace

import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.domain.usecase.AcceptPrivacyPoliciesUseCase
import com.cysanex.rrhh.domain.usecase.AuthenticationMySpaceUseCase
import com.cysanex.rrhh.domain.usecase.ChangeAuthenticationMySpaceUseCase
import com.cysanex.rrhh.domain.usecase.GenerateAuthenticationMySpaceUseCase
import com.cysanex.rrhh.domain.usecase.GetNotificationsUseCase
import com.cysanex.rrhh.domain.usecase.GetPayrollUseCase
import com.cysanex.rrhh.domain.usecase.GetProfileUseCase
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.json.JSONException
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class MySpaceViewModel @Inject constructor(
    private val localPreferences: LocalPreferences,
    private val localCache: LocalCache,
    private val getProfileUseCase: GetProfileUseCase,
    private val getPayrollUseCase: GetPayrollUseCase,
    private val getNotificationsUseCase: GetNotificationsUseCase,
    private val acceptPrivacyPoliciesUseCase: AcceptPrivacyPoliciesUseCase,
    private val authenticationMySpaceUseCase: AuthenticationMySpaceUseCase,
    private val changeAuthenticationMySpaceUseCase: ChangeAuthenticationMySpaceUseCase,
    private val generateAuthenticationMySpaceUseCase: GenerateAuthenticationMySpaceUseCase
) : C4ComposeViewModel<UiIntent, UiState>(UiState.LoadingState) {
    /**
     * Computed on every access, so it always reflects the current cached value.
     */
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

    /**
     * Sent as the policy type by AcceptPrivacyPoliciesMySpace; it is read inside the launched
     * coroutine, so set it before sending that intent.
     */
    var typeAcceptPrivacyPolicies = ""
    /**
     * Current code used both by Authentication and, as the old value, by ChangePin.
     */
    var valorAuthentication = ""
    /**
     * Read only by the ChangePin branch, as the replacement value.
     */
    var newValueAuthentication = ""

    // The screens also set them through setter calls. Each var's own JVM setter already has the
    // name setX, so these compile under other JVM names.
    @JvmName("assignTypeAcceptPrivacyPolicies") fun setTypeAcceptPrivacyPolicies(type: String) { typeAcceptPrivacyPolicies = type }
    @JvmName("assignValorAuthentication") fun setValorAuthentication(value: String) { valorAuthentication = value }
    @JvmName("assignNewValueAuthentication") fun setNewValueAuthentication(value: String) { newValueAuthentication = value }

    /**
     * Every branch fetches the token itself instead of using the token property. Launched work is
     * cancelled with viewModelScope when the ViewModel is cleared.
     */
    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchDataIntent -> {
                // Set synchronously before the launch, so the loading state is shown while the
                // three requests run.
                setUiState(UiState.LoadingState)
                viewModelScope.launch {
                    val accessToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // The three calls run one after another in the same coroutine; each is awaited
                    // before the next starts.
                    val profileRes = getProfileUseCase(accessToken)
                    val payrollRes = getPayrollUseCase(accessToken, 1)
                    val notificationRes = getNotificationsUseCase(accessToken, 3)
                    // Only the profile body decides failure; a null or failed payroll or
                    // notification response still yields the successful state.
                    val result = if (profileRes?.body() == null) {
                        UiState.MySpaceErrorState("Error")
                    } else {
                        try {
                            // If building the state throws JSONException, the fallback rebuilds it
                            // with null notifications, keeping profile and payroll.
                            UiState.MySpaceSuccessfulState(profileRes, payrollRes?.body(), notificationRes)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            UiState.MySpaceSuccessfulState(profileRes, payrollRes?.body(), null)
                        }
                    }
                    setUiState(result)
                }
            }

            is UiIntent.AcceptPrivacyPoliciesMySpace -> {
                viewModelScope.launch {
                    val accessToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val result =
                        acceptPrivacyPoliciesUseCase(accessToken, typeAcceptPrivacyPolicies)

                    // Only HTTP 200 triggers a reload; a null result or any other code leaves the
                    // UI state untouched, with no error shown.
                    if (result != null) {
                        if (result.code() == 200) {
                            // Re-dispatching FetchDataIntent resets the state to LoadingState and
                            // refetches all three sources.
                            sendIntent(UiIntent.FetchDataIntent)
                            Log.d("Accept Privacy Policies --------------->>>>>>>>>>", result.toString())
                        }
                    }
                }
            }

            is UiIntent.Authentication -> {
                viewModelScope.launch {
                    val accessToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val result: Response<AuthenticationMySpaceResponse>? =
                        authenticationMySpaceUseCase(accessToken, valorAuthentication, getUser())
                    // Success needs successAction to be exactly true; a null response, null body
                    // or null flag all count as failure.
                    val success = result?.body()?.successAction == true
                    if (success) {
                        setUiState(UiState.IsSuccessState())
                    } else {
                        val errorMessage = result?.body()?.errorMessage
                        // Exact string match against the server's blocked-user message; any other
                        // text, or null, falls through to the generic error state.
                        if (errorMessage == otpMaxErrorMessage) {
                            // The state is published first, then web storage and cookies are
                            // cleared. The stored biometric user and password are overwritten with
                            // empty strings and the authenticated flag is reset.
                            setUiState(UiState.IsMaxErrorOtpState())
                            WebStorage.getInstance().deleteAllData()
                            CookieManager.getInstance().removeAllCookies(null)
                            CookieManager.getInstance().flush()
                            saveBiometricUser("")
                            saveBiometricPassword("")
                            saveAuthenticatedMySpace(false)
                        } else {
                            setUiState(UiState.IsErrorState())
                        }
                    }
                }
            }

            is UiIntent.ChangePin -> {
                viewModelScope.launch {
                    val accessToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // The argument order here is user then current then new value, unlike the
                    // Authentication call, which passes the value before the user.
                    val result: Response<AuthenticationMySpaceResponse>? = changeAuthenticationMySpaceUseCase(
                        accessToken,
                        getUser(),
                        valorAuthentication,
                        newValueAuthentication
                    )
                    val success = result?.body()?.successAction == true
                    if (success) {
                        setUiState(UiState.IsChangeSuccessState())
                    } else {
                        setUiState(UiState.IsErrorChangePinState())
                    }
                }
            }

            is UiIntent.GeneratePin -> {
                viewModelScope.launch {
                    val accessToken = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val result: Response<AuthenticationMySpaceResponse>? =
                        generateAuthenticationMySpaceUseCase(accessToken, getUser())
                    val success = result?.body()?.successAction == true
                    if (success) {
                        setUiState(UiState.IsGeneratePinSuccessState())
                    } else {
                        setUiState(UiState.IsErrorGeneratePinState())
                    }
                }
            }
        }
    }

    /**
     * Same key that getAuthenticatedMySpace reads; the two must stay in sync.
     */
    fun saveAuthenticatedMySpace(isAuthenticated: Boolean) {
        localCache.saveBoolean("authenticatedMySpace", isAuthenticated)
    }

    /**
     * The JvmName keeps this getter from clashing with the getAuthenticatedMySpace function's JVM
     * signature; both read and write go through the same cache key.
     */
    @get:JvmName("authenticatedMySpace") var authenticatedMySpace: Boolean get() = getAuthenticatedMySpace(); set(value) = saveAuthenticatedMySpace(value)

    fun getAuthenticatedMySpace(): Boolean {
        return localCache.getBoolean("authenticatedMySpace")
    }

    fun saveLocationUser(location: String) {
        localCache.saveString("location", location)
    }

    /**
     * Read from LocalPreferences, not LocalCache, and passed as the user to all three PIN use
     * cases.
     */
    fun getUser(): String {
        return localPreferences.getString("user")
    }

    /**
     * Renamed on the JVM for the same clash reason as authenticatedMySpace, since getLocationUser
     * already exists.
     */
    @get:JvmName("locationUser") val locationUser get() = getLocationUser()

    fun getLocationUser(): String {
        return localCache.getString("location")
    }

    fun saveFijoDiscontinuo(fijoDiscontinuo: String) {
        localCache.saveString("fijoDiscontinuo", fijoDiscontinuo)
    }

    @get:JvmName("fijoDiscontinuo") val fijoDiscontinuo get() = getFijoDiscontinuo()

    fun getFijoDiscontinuo(): String {
        return localCache.getString("fijoDiscontinuo")
    }

    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    /**
     * Deserialises the object cached under "userData" into EmployeeDataModel; the nullable return
     * covers the case where nothing usable is cached.
     */
    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject(
            "userData",
            EmployeeDataModel::class.java
        )
    }

    /**
     * Lets a screen move out of the result states without sending an intent.
     */
    fun changeUiState() {
        setUiState(UiState.GlobalState())
    }

    fun changeLoadingUiState() {
        setUiState(UiState.LoadingState)
    }

    /**
     * Stored in LocalPreferences alongside the user; the max-OTP branch overwrites it with an
     * empty string.
     */
    fun saveBiometricUser(user: String) {
        localPreferences.saveString("biometric_user", user)
    }

    fun saveBiometricPassword(password: String) {
        localPreferences.saveString("biometric_password", password)
    }

    companion object {
        // Server message returned once the OTP attempts are exhausted and the user is blocked
        private const val otpMaxErrorMessage = "Usuario bloqueado. Para desbloquearlo pulse en ¿Ha olvidado su contraseña? en la pantalla de inicio."
    }
}
