/*
 * Follows the NavController found in MainActivity: from sign-in to home, then to two screens in
 * turn, then back one step.
 */
package com.cysanex.rrhh.ui.navigation

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {

    @get:Rule
    val standIn = StandInRule()

    @Test
    fun signInLeadsHomeFromWhereAnOptionListAndAWebPageOpen() {
        val app = App()
        val navController = { app.activity.navController()!! }
        val route = { navController().currentDestination?.route }
        // The route is null until NavHost has composed and set its graph.
        awaitUntil { route() != null }
        assertEquals(AppScreens.SignInScreen.route, route())

        app.signIn()
        awaitUntil { route() == AppScreens.HomeScreen.route }

        for (screen in listOf(AppScreens.PersonalInformationScreen, AppScreens.CalendarWebViewScreen)) {
            navController().navigate(screen.route)
            awaitUntil { route() == screen.route }
        }
        // Popping the web view returns to the screen that was pushed before it.
        navController().popBackStack()
        assertEquals(AppScreens.PersonalInformationScreen.route, route())
    }
}
