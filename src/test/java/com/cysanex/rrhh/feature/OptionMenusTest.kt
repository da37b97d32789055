/*
 * Signs in to the home screen and checks three screens: the self-service portal list, the work
 * calendar menu and the self-service list. Options that need a permission the signed-in profile
 * lacks must not appear. Tapping the travel option must enqueue exactly one download, and that
 * download must carry the session token in its Authorization header.
 */
package com.cysanex.rrhh.feature

import android.app.DownloadManager
import androidx.lifecycle.ViewModelProvider
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The static option menus, filtered by the permissions of the signed-in profile (EMP001: CALH, EMV1),
 * and the self-service list's travel policy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OptionMenusTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the office home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun menuOptionsNeedingAPermissionTheProfileLacksAreLeftOutAndTheTravelPolicyIsDownloaded() {
        val app = App().apply { signInToHome() }
        // This is a lambda, so each use reads the activity's current nav controller instead of one
        // captured before navigating.
        val nav = { app.activity.navController()!! }

        nav().navigate(AppScreens.SiteAutoServiceScreen.route)
        // The test waits for settled navigation and a known entry together, so the text check does
        // not run on a screen that is only partly composed.
        awaitUntil { nav().settled() && "Información personal" in Screen.texts() }
        val portal = listOf("Trámites y gestiones", "Información económica", "Información personal", "Seguimiento profesional",
            "Descuentos en compras", "Calendario laboral", "Registro de presencia")
        // Registro de presencia needs MOVI
        assertEquals(portal - "Registro de presencia", Screen.texts().filter { it in portal })

        Screen.click("Calendario laboral")
        // The test waits for both the route and the screen's first calendar entry, because either
        // one can be ready before the other.
        awaitUntil { nav().currentDestination?.route == AppScreens.WorkCalendarScreen.route && "Calendario de horas" in Screen.texts() }
        // Calendario Quijote needs CALD
        assertEquals(listOf("Calendario de horas"), Screen.texts().filter { it.startsWith("Calendario ") && it != "Calendario laboral" })

        nav().navigate(AppScreens.AutoServiceScreen.route)
        awaitUntil { nav().settled() && "Viajes y desplazamientos" in Screen.texts() }
        Screen.click("Viajes y desplazamientos")
        val downloads = shadowOf(app.activity.getSystemService(DownloadManager::class.java))
        // The click enqueues a single download through DownloadManager.
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        assertEquals("https://portal.example/o/hr-web-services/app/pdf/normativa-viajes", request.uri.toString())
        // ViewModelProvider returns the stored view model only for the same key. If "signed in"
        // differed from the app's key, a new view model would be created here, with its own token.
        val session = ViewModelProvider(app.activity)["signed in", GlobalListOptionsViewModel::class.java].token
        // single throws if the Authorization header is missing or repeated.
        assertEquals(session, request.requestHeaders.single { it.first == "Authorization" }.second)
    }
}
