package com.cysanex.rrhh.feature

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The static option menus, filtered by the permissions of the signed-in profile (EMP001: CALH, EMV1). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OptionMenusTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the office home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun menuOptionsNeedingAPermissionTheProfileLacksAreLeftOut() {
        val app = App().apply { signInToHome() }
        val nav = { app.activity.navController()!! }

        nav().navigate(AppScreens.SiteAutoServiceScreen.route)
        awaitUntil { "Información personal" in Screen.texts() }
        val portal = listOf("Trámites y gestiones", "Información económica", "Información personal", "Seguimiento profesional",
            "Descuentos en compras", "Calendario laboral", "Registro de presencia")
        // Registro de presencia needs MOVI
        assertEquals(portal - "Registro de presencia", Screen.texts().filter { it in portal })

        Screen.click("Calendario laboral")
        awaitUntil { nav().currentDestination?.route == AppScreens.WorkCalendarScreen.route && "Calendario de horas" in Screen.texts() }
        // Calendario Quijote needs CALD
        assertEquals(listOf("Calendario de horas"), Screen.texts().filter { it.startsWith("Calendario ") && it != "Calendario laboral" })
    }
}
