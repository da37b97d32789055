package com.cysanex.rrhh.feature.home

import androidx.lifecycle.ViewModelProvider
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitState
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.signInByTheScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home after a sign-in by the screen, laid out by the remote config that the app fetched from the stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun anOfficeUserGetsTheOfficeHomeWithTheDeskBookingCardAndOneLoginEvent() {
        val app = App().apply { signInByTheScreen("EMP001", "Oficina2024") }
        // LOCATIONS names the office location: the office home, with its "My space" tab and the desk
        // booking card that SHOW_BOOKING_PLACE turns on
        awaitUntil { Screen.texts().containsAll(listOf("Mi espacio", "Reserva de puestos")) }
        assertTrue(standIn.server.deviceTokens.containsKey("EMP001"))
        // EVENTS is on: the home's profile load sends the login event
        awaitUntil { standIn.server.loginEvents.isNotEmpty() }

        // Back to the app: home loads the profile again, and sends no second login event.
        val home = ViewModelProvider(app.activity.navController()!!.currentBackStackEntry!!)[HomeViewModel::class.java]
        val before = home.uiState
        app.controller.pause().stop().restart().start().resume()
        home.awaitState { it !== before && it is UiState.ProfileSuccessfulState }
        assertEquals(listOf("EMP001"), standIn.server.loginEvents.map { it.get("clientId").asString })
        assertEquals("LOGIN", standIn.server.loginEvents.single().getAsJsonObject("device").get("access").asString)
    }

    @Test
    fun aShopUserGetsTheShopHome() {
        App().apply { signInByTheScreen("EMP002", "Tienda2024") }
        awaitUntil { "Otros accesos" in Screen.texts() }
        assertFalse("Mi espacio" in Screen.texts())
        assertFalse("Reserva de puestos" in Screen.texts())
    }
}
