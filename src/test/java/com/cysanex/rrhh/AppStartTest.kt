/*
 * Starts the app under Robolectric. The first test checks that the test application is
 * C4Application, and that repeated viewModel lookups return the same SignInViewModel in its start
 * state. The second test binds a door credential first. It then launches MainActivity and checks
 * the start route, the notification channel's name and importance, and HomeViewModel's deployed
 * flag.
 */
package com.cysanex.rrhh

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.support.SdkRule
import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.feature.signin.UiState
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** The stand-in servers and a fresh access-control SDK. */
    @get:Rule val sdk = SdkRule()

    @Test
    fun theManifestsApplicationStartsAndItsComponentGivesTheSignInViewModel() {
        assertTrue(ApplicationProvider.getApplicationContext<android.content.Context>() is C4Application)
        val app = App()
        val signIn = app.viewModel<SignInViewModel>()
        assertSame(signIn, app.viewModel<SignInViewModel>())
        assertTrue(signIn.uiState is UiState.StartState)
    }

    @Test
    fun mainActivityOpensOnSignInWithTheNotificationChannelAndStoresThatTheDoorCredentialIsDeployed() {
        // The credential is bound before App starts, so the deployed check at the end has a stored
        // credential to find.
        sdk.bindCredential("00024780")
        val app = App()
        // The route can be null until the navigation graph is set, so the test waits for one
        // before reading it.
        awaitUntil { app.activity.navController()?.currentDestination?.route != null }
        assertEquals("singIn", app.activity.navController()!!.currentDestination!!.route)

        val channel = app.activity.getSystemService(NotificationManager::class.java)!!
            .getNotificationChannel(app.activity.getString(R.string.default_notification_channel_id))
        assertEquals("Notificaciones" to NotificationManager.IMPORTANCE_LOW, channel.name to channel.importance)
        assertTrue(app.viewModel<HomeViewModel>().getIsDMADeployed())
    }
}
