/*
 * Checks that turning on mobile access from the home downloads and deploys the credential through
 * the SDK that SdkRule sets up. The test first takes the home screen's own HomeViewModel from the
 * current back stack entry, through the Hilt factory. It waits until the user's data has a nif. It
 * then reads the deployment state and sends the activation intent. After waiting for the success
 * toast, it checks the SDK's deployed credential, the view model's logical code, the stored
 * preference and the deployment state again.
 */
package com.cysanex.rrhh.feature.home

import android.content.Context
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import app.support.SdkRule
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.signInToHome
import com.pellania.mobileaccess.sdk.MobileAccessContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PellaniaAccessTest {

    @get:Rule val sdk = SdkRule()
    /** Frames from the rule's clock: every state the office home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun activatingTheAccessFromHomeBindsTheInvitationCodeAndStoresTheCredential() {
        val app = App().apply { signInToHome() }
        // The home screen's own view model: the one whose state makes it call MainActivity's callbackAuthPellania.
        val entry = app.activity.navController()!!.currentBackStackEntry!!
        // A ViewModelProvider keyed on the entry returns the instance the screen holds;
        // HiltViewModelFactory builds it with its injected dependencies if none exists yet.
        val home = ViewModelProvider(entry, HiltViewModelFactory(app.activity, entry))[HomeViewModel::class.java]
        // Waits for the user's data to carry a nif before any intent is sent.
        awaitUntil { home.getDataUser()?.nif != null }

        // dmaState is 0 before activation; the last line expects 1 once the credential is
        // deployed.
        assertEquals(0, home.send<UiIntent, UiState.DmaStateSuccessfulState>(UiIntent.GetDMADeploymentState).dmaState)
        home.send<UiIntent, UiState.PellaniaSuccessfulState>(UiIntent.ActivePellaniaAccess)
        awaitUntil { ShadowToast.showedToast("Se ha descargado correctamente el credencial") }

        assertTrue(ShadowToast.showedToast("Recuperando credencial"))
        assertTrue(MobileAccessContext.getInstance().isCredentialDeployed("00024780"))
        assertEquals("00024780", home.getLogicalCode())
        // The default of true makes this fail when the key is absent, so the flag must be stored
        // and false.
        assertFalse(app.activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("credentialCreated", true))
        assertEquals(1, home.send<UiIntent, UiState.DmaStateSuccessfulState>(UiIntent.GetDMADeploymentState).dmaState)
    }
}
