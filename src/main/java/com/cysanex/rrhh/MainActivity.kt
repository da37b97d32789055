/*
 * MainActivity prepares the app at startup: it forces light mode, requests location, storage and
 * (on API 33+) notification permissions, creates the default notification channel and records the
 * access SDK's credential-deployment flag in a HomeViewModel before composing the navigation
 * graph. Inside the composition it reacts to SignInViewModel.uiState: a successful login triggers
 * a profile fetch, a loaded profile is handed to the home screen, and an error shows a toast and
 * may send the user to change an expired password. The biometric callback passed to AppNavigation
 * runs authenticate, which needs checkBiometric to build promptInfo first, and only on success
 * sends the stored biometric user and password to sign in. As a DmaEventListener it answers SDK
 * credential events with toasts, a shared-preferences flag and a refresh of the deployment flag.
 */
package com.cysanex.rrhh

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.feature.signin.UiIntent
import com.cysanex.rrhh.feature.signin.UiState
import com.cysanex.rrhh.ui.navigation.AppNavigation
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.cysanex.rrhh.ui.theme.RRHHTheme
import com.cysanex.rrhh.utils.ConnectionState
import com.cysanex.rrhh.utils.connectivityState
import com.pellania.mobileaccess.sdk.MobileAccessContext
import com.pellania.mobileaccess.sdk.domain.AccessAttemptResultInfo
import com.pellania.mobileaccess.sdk.domain.BindResultInfo
import com.pellania.mobileaccess.sdk.interfaces.DmaEventListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), DmaEventListener {
    /**
     * Assigned only by checkBiometric when it returns true; authenticate reads it only after that
     * check passes, so it is initialized before BiometricPrompt uses it.
     */
    lateinit var promptInfo: PromptInfo
    /**
     * Assigned in onCreate; onCredentialCreated writes through it, so that callback depends on
     * onCreate having run first.
     */
    lateinit var sharedPrefs: SharedPreferences
    val PREFS_FILENAME = "MyPrefs"
    /**
     * Read with a default of true and set to false by onCredentialCreated, so false means a
     * credential was obtained at least once.
     */
    val CREDENTIAL_CREATED = "credentialCreated"

    /**
     * Registered in a field initializer because activity-result launchers must be registered
     * before the activity reaches STARTED; the callback receives a map from permission name to
     * whether it was granted.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            if (isGranted.isNotEmpty()) {
                for (permission in isGranted) {
                    if (permission.value) {
                        continue
                    } else {
                        break
                    }
                }
            }

        }

    val viewModel: HomeViewModel by viewModels()

    companion object {
        private const val TAG = "MainActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Light mode is forced regardless of the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        //Shared preferences
        sharedPrefs = getSharedPreferences(PREFS_FILENAME, MODE_PRIVATE)
        sharedPrefs.getBoolean(CREDENTIAL_CREATED, true)

        //Permisos
        val permissions = mutableListOf<String>()
        // All permissions go out in one launch, so the user sees them as a single request
        // sequence.
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // POST_NOTIFICATIONS is only a runtime permission from API 33, so it is requested only
            // there.
            permissions.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        permissionLauncher.launch(permissions.toTypedArray())

        // Notification channels exist only from API 26; on older versions notifications need no
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = getString(R.string.default_notification_channel_id)
            val name = getString(R.string.default_notification_channel_name)
            val notificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(
                NotificationChannel(
                    id,
                    name, NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        // Bundle.getString returns null for extras whose value is not a String, so those keys log
        // "null".
        intent.extras?.let {
            for (key in it.keySet()) {
                Log.d(TAG, "Key: $key Value: ${intent.extras?.getString(key)}")
            }
        }


        // Code in this lambda outside LaunchedEffect runs again on every recomposition, for
        // example when uiState or connectivity changes, so the biometric check and
        // getIsDMADeployed repeat each time.
        setContent {
            val navController = rememberNavController()
            val signInViewModel: SignInViewModel = hiltViewModel()
            val homeViewModel: HomeViewModel = hiltViewModel()

            window.setFlags(
                512,
                512
            )
            // Stays false for every result other than BIOMETRIC_SUCCESS, including codes not
            // listed below. This check omits BIOMETRIC_WEAK, which checkBiometric accepts, so a
            // device with only weak biometrics gets false here even though authenticate would
            // still show a prompt.
            var canAuthenticate = false
            val biometricManager = BiometricManager.from(this)
            when (biometricManager.canAuthenticate(BIOMETRIC_STRONG or DEVICE_CREDENTIAL)) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    Log.d("MY_APP_TAG", "App can authenticate using biometrics.")
                    canAuthenticate = true
                }
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    Log.e("MY_APP_TAG", "No biometric features available on this device.")
                }
                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    Log.e("MY_APP_TAG", "Biometric features are currently unavailable.")
                }

                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    Log.e(
                        "MY_APP_TAG",
                        " Prompts the user to create credentials that your app accepts."
                    )
                }
            }
            getIsDMADeployed(homeViewModel)
            val connection by connectivityState()
            // Any state other than Available is passed on as offline.
            val isConnected = connection === ConnectionState.Available
            RRHHTheme {
                AppNavigation(
                    applicationContext,
                    navController,
                    isConnected,
                    canAuthenticate,
                    callbackBiometric = {
                        FirebaseRemoteConfig.getInstance().fetchAndActivate()
                        authenticate() {
                            // Sent only from the success callback; when checkBiometric fails or
                            // the prompt is cancelled, no sign-in intent is sent.
                            signInViewModel.sendIntent(
                                UiIntent.FetchDataIntent(
                                    signInViewModel.biometricUser,
                                    signInViewModel.biometricPassword
                                )
                            )
                        }
                    },
                    callbackAuthPellania = {
                        val code = homeViewModel.getDMAInvitationCode()
                        MobileAccessContext.init(this@MainActivity)

                        if (MobileAccessContext.isInitialized()) {
                            MobileAccessContext.getInstance().bind(code)
                        } else {
                            Log.d(
                                "Escaneo de dispositivos ----------------",
                                MobileAccessContext.getInstance().isScanning().toString()
                            )
                            Log.d(
                                "Credenciales ----------------",
                                MobileAccessContext.getInstance().credentials.toString()
                            )
                            Log.d(
                                "Ajustes del escaneo ----------------",
                                MobileAccessContext.getInstance().mobileAccessSettings.toString()
                            )
                            MobileAccessContext.getInstance().credentials
                        }
                    }

                )

                // Keyed on Unit, so the profile fetch runs once each time this state enters
                // composition, not on every recomposition.
                when (val authorization = signInViewModel.uiState) {
                    is UiState.LoginSuccessfulState -> {
                        LaunchedEffect(Unit) {
                            signInViewModel.sendIntent(
                                UiIntent.FetchProfileIntent
                            )
                        }
                    }

                    else -> {}
                }

                when (val login = signInViewModel.uiState) {
                    is UiState.LoginErrorState -> {
                        // The error message is shown first, then changeGlobalState is called on
                        // the view model.
                        LaunchedEffect(Unit) {
                            Toast.makeText(applicationContext, login.message, Toast.LENGTH_LONG).show()
                            signInViewModel.changeGlobalState()
                        }
                        // The clearing and navigation run in an effect, so they happen once each
                        // time this state enters composition. The match is against the
                        // localized resource, so the message must equal that text in the current
                        // locale.
                        if (login.message == stringResource(R.string.expired_password)) {
                            LaunchedEffect(Unit) {
                                // Empty strings overwrite the stored biometric user and password
                                // before the change-password screen is opened.
                                signInViewModel.saveBiometricUser("")
                                signInViewModel.saveBiometricPassword("")
                                navController.navigate(AppScreens.ChangePasswordScreen.route)
                            }
                        }
                    }

                    else -> {}
                }
                when (val login = signInViewModel.uiState) {
                    is UiState.ProfileSuccessfulState -> {
                        // Keyed on the state object, so a new ProfileSuccessfulState instance runs
                        // the effect again. The profile is stored on the entry that is current
                        // before navigating, so the home destination finds it on its previous back
                        // stack entry, not its own.
                        LaunchedEffect(login) {
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                key = "profile", value = login.profileResponse
                            )
                            navController.navigate(AppScreens.HomeScreen.route)
                        }
                    }

                    else -> Unit
                }
            }
        }
    }

    /**
     * Initializes the SDK and, only when it reports initialized, saves into the given view model
     * whether the credential with the fixed id is deployed; otherwise the view model keeps its
     * previous value.
     */
    private fun getIsDMADeployed(homeViewModel: HomeViewModel) {
        MobileAccessContext.init(this)
        if (MobileAccessContext.isInitialized()) {
            val credencial = MobileAccessContext.getInstance().credentials
            if (credencial.isNotEmpty()) {
                homeViewModel.saveIsDMADeployed(MobileAccessContext.getInstance().isCredentialDeployed("00024780"))
                Log.d(
                    "isCredentialDeployed---------------->",
                    MobileAccessContext.getInstance().isCredentialDeployed("00024780").toString()
                )
            } else {
                homeViewModel.saveIsDMADeployed(MobileAccessContext.getInstance().isCredentialDeployed("00024780"))
                Log.d(
                    "isCredentialDeployed---------------->",
                    MobileAccessContext.getInstance().isCredentialDeployed("00024780").toString()
                )
            }
        }
    }


    /**
     * Accepts strong or weak biometrics or the device credential. Only on BIOMETRIC_SUCCESS does
     * it build promptInfo and return true; every other status returns false and leaves promptInfo
     * as it was. Confirmation is not required, so a passive biometric match completes without an
     * extra tap.
     */
    fun checkBiometric(context: Context): Boolean {
        val biometricManager = BiometricManager.from(context)
        return when (biometricManager.canAuthenticate(
            BIOMETRIC_STRONG or BIOMETRIC_WEAK or DEVICE_CREDENTIAL
        )) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                promptInfo = PromptInfo.Builder()
                    .setTitle(getString(R.string.authentication))
                    .setSubtitle(getString(R.string.text_auth))
                    .setConfirmationRequired(false)
                    .setAllowedAuthenticators(
                        BIOMETRIC_STRONG or BIOMETRIC_WEAK or DEVICE_CREDENTIAL
                    )
                    .build()
                true
            }

            else -> false
        }
    }

    /**
     * Shows a BiometricPrompt dialog and authenticates the user.
     */
    internal fun authenticate(auth: (Boolean) -> Unit) {
        // When the check fails the method returns without a prompt and auth is never invoked; it
        // is called only with true.
        if (checkBiometric(context = this)) {
            // Create BiometricPrompt object
            val biometricPrompt = BiometricPrompt(
                this,
                ContextCompat.getMainExecutor(this),
                object : BiometricPrompt.AuthenticationCallback() {
                    // Runs on the main executor, so auth can safely touch UI and view-model state.
                    // Errors and failed attempts are not overridden and so trigger nothing.
                    override fun onAuthenticationSucceeded(
                        result: BiometricPrompt.AuthenticationResult
                    ) {
                        super.onAuthenticationSucceeded(result)
                        auth(true)
                    }

                })

            // Authenticate with the promptInfo
            biometricPrompt.authenticate(promptInfo)
        }

    }

    /**
     * Each access attempt result is logged and answered with the same short toast whatever the
     * outcome.
     */
    override fun onAccessAttemptResult(info: AccessAttemptResultInfo?) {
        Log.d("On Access Attempt ----------------",info.toString())
        Toast.makeText(this@MainActivity, "Aproxime al lector", Toast.LENGTH_SHORT).show()
    }
    override fun onCredentialCreated(obtainedCredential: String?) {
        Log.d("On Credential Created ----------------",obtainedCredential.toString())
        // apply writes the flag asynchronously; it is persisted to disk after this callback
        // returns.
        val editor = sharedPrefs.edit()
        editor.putBoolean(CREDENTIAL_CREATED, false)
        editor.apply()
        Toast.makeText(this@MainActivity, "Se ha descargado correctamente el credencial", Toast.LENGTH_SHORT).show()
    }
    override fun onCredentialUpdated(updatedCredential: String?) {
        // The deployment flag is re-read into the activity-scoped view model before the update is
        // logged and announced.
        getIsDMADeployed(viewModel)
        Log.d("On Credential Updated ----------------",updatedCredential.toString())
        Toast.makeText(this@MainActivity, "Se ha actualizado el credencial", Toast.LENGTH_SHORT).show()
    }

    override fun onCredentialDeleted(deletedCredential: String?) {
        // Only logs and shows a toast; no stored flag is changed when a credential is removed.
        Log.d("On Credential Deleted ----------------",deletedCredential.toString())

        Toast.makeText(this@MainActivity, "Credencial eliminado", Toast.LENGTH_SHORT).show()
    }

    override fun onBindResult(result: BindResultInfo?) {
        // Logs the bind result; the toast text is the same whether the bind succeeded or failed.
        Log.d("On Bind Result ----------------",result?.result.toString())

        Toast.makeText(this@MainActivity, "Recuperando credencial", Toast.LENGTH_SHORT).show()
    }
}
