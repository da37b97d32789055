/*
 * Drives the sign-in screen through Compose. It covers typed credentials with a wrong and then a
 * right password, the fingerprint offer that stores them, and a reopening that signs in from
 * stored credentials through a biometric prompt. It also covers the update dialog that remote
 * config's VERSION brings up. Robolectric shadows supply the toast text, biometric state, prompt,
 * network capabilities and started activities that the checks read.
 */
package com.cysanex.rrhh.feature.signin

import android.app.Application
import android.hardware.biometrics.BiometricManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.evverel.core.data.datasource.local.preference.LocalPreferencesImpl
import com.evverel.core.data.di.LocalPreferencesModule
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.pumpUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {

    @get:Rule val standIn = StandInRule()
    @get:Rule val compose = AppComposeRule()

    private fun App.route() = activity.navController()?.currentDestination?.route

    @Test
    fun typedCredentialsSignInAndAfterTheFingerprintOfferLeadHome() {
        val app = App()
        // The first two text fields, in screen order, are taken as user and password.
        val (user, password) = compose.onAllNodes(hasSetTextAction()).let { it[0] to it[1] }
        // The user is typed in lower case, but the test later expects it stored in upper case.
        user.performTextInput("emp001")
        password.performTextInput("Oficina2023")
        compose.onNodeWithText("Iniciar sesión").performScrollTo()
        // Auto-advance is turned off just before the click, so the toast and later states are
        // reached only through pumpUntil.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Iniciar sesión").performClick()
        compose.pumpUntil { ShadowToast.getTextOfLatestToast() == "Las credenciales proporcionadas no son correctas" }
        // A wrong password keeps the user on the singIn route.
        assertEquals("singIn", app.route())

        // The field is cleared first, so the new password is not appended to the old text.
        password.performTextClearance()
        password.performTextInput("Oficina2024")
        compose.onNodeWithText("Iniciar sesión").performClick()
        compose.pumpUntil { Screen.shown("Sí, usar huella") }
        compose.onNodeWithText("Sí, usar huella").performClick()
        compose.pumpUntil { app.route() == "home" }
        val signIn = app.viewModel<SignInViewModel>()
        // Accepting the offer leaves the credentials that signed in on the ViewModel.
        assertEquals("EMP001" to "Oficina2024", signIn.biometricUser to signIn.biometricPassword)
    }

    @Test
    fun withSavedCredentialsTheAppReopensOnTheFingerprintPromptWhoseSuccessSignsIn() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // What an earlier "Sí, usar huella" stored, and a device with a fingerprint, online.
        LocalPreferencesImpl(LocalPreferencesModule().provideSharedPreferences(context)).run {
            saveString("biometric_user", "EMP001")
            saveString("biometric_password", "Oficina2024")
        }
        // setCanAuthenticate makes the biometric manager report that authentication is available.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)

        val network = context.getSystemService(ConnectivityManager::class.java)!!
        // The active network is given the internet capability, so the device reports being online.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })

        val app = App()
        // The prompt comes up by itself at start, so the test only pumps until Robolectric reports
        // a current prompt.
        compose.pumpUntil { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.pumpUntil { app.route() == "home" }
        // getUser returns the user signed in from the stored credentials.
        assertEquals("EMP001", app.viewModel<SignInViewModel>().getUser())
    }

    @Test
    fun aNewerVersionInRemoteConfigHidesTheFormAndItsDialogOpensTheStore() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // VERSION is published before App starts, so the fetch made at start receives it.
        standIn.server.publishRemoteConfig("VERSION", "4.9.1")
        App().apply {
            // Waiting for the fetch first means the recreate composes with the fetched value and
            // not the default.
            awaitRemoteConfig()
            // The screen reads VERSION as it composes: the next composition (here after a rotation) has the fetched one.
            controller.recreate()
        }
        compose.pumpUntil { Screen.shown("Nueva versión disponible") }
        assertFalse(Screen.shown("Iniciar sesión"))
        compose.onNodeWithText("Ok").performClick()
        // The dialog's Ok starts an activity whose data is the store address.
        assertEquals("https://appstore.example/dow_link?f=0&id=39719&", shadowOf(context).nextStartedActivity.dataString)
    }

    @Test
    fun versionsAreComparedPartByPart() {
        // 5.0 is newer than this 4.8.0, though its digits joined (50) are fewer
        standIn.server.publishRemoteConfig("VERSION", "5.0")
        // The same order as before: wait for the fetch, then recreate so composition reads the new
        // VERSION.
        App().apply { awaitRemoteConfig(); controller.recreate() }
        compose.pumpUntil { Screen.shown("Nueva versión disponible") }
        // The form stays hidden while the update dialog is shown.
        assertFalse(Screen.shown("Iniciar sesión"))
    }
}
