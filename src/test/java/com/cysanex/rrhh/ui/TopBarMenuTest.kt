/*
 * Signs in as EMP001 under AppComposeRule with the compose clock advanced by hand. It stores
 * biometric credentials and the MySpace flag, then signs out through the avatar menu. Finally it
 * checks that those values are cleared and that the sign-in route and screen return.
 */
package com.cysanex.rrhh.ui

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.pumpUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopBarMenuTest {

    @get:Rule val standIn = StandInRule()
    @get:Rule val compose = AppComposeRule()

    @Test
    fun signingOutFromTheAvatarMenuForgetsTheFingerprintAndMySpaceAndReturnsToSignIn() {
        val app = App()
        val route = { app.activity.navController()?.currentDestination?.route }
        // With autoAdvance off, each pumpUntil pass advances exactly one frame after one
        // main-looper task.
        compose.mainClock.autoAdvance = false
        // EMP001 has no photo: home shows the name and the default avatar
        val signIn = app.signIn("EMP001", "Oficina2024").apply {
            saveBiometricUser("EMP001")
            saveBiometricPassword("Oficina2024")
            saveAuthenticatedMySpace(true)
        }
        compose.pumpUntil { route() == "home" && Screen.shown("avatar") && Screen.shown("Ana Garcia Lopez") }
        Screen.click("avatar")
        compose.pumpUntil { Screen.shown("Cerrar sesión") }
        Screen.click("Cerrar sesión")
        // The route is spelled "singIn" here, as the test expects it.
        compose.pumpUntil { route() == "singIn" }

        // After sign-out, both stored biometric values are expected to read as empty strings.
        assertEquals("" to "", signIn.biometricUser to signIn.biometricPassword)
        assertFalse(signIn.getAuthenticatedMySpace())
        compose.pumpUntil { Screen.shown("Iniciar sesión") }
        assertEquals("singIn", route())
    }
}
