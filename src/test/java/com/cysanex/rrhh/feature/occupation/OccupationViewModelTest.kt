/*
 * Signs in, has the home screen load the employee's building, then asks OccupationViewModel for
 * the parking occupation and the building images, and finally checks the free spaces the
 * occupation screen draws. The home refresh has to come before the occupation fetch, which relies
 * on the building id that home keeps.
 */
package com.cysanex.rrhh.feature.occupation

import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.pumpUntil
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cysanex.rrhh.feature.home.UiIntent as HomeIntent
import com.cysanex.rrhh.feature.home.UiState as HomeState

@RunWith(RobolectricTestRunner::class)
class OccupationViewModelTest {

    @get:Rule val standIn = StandInRule()
    @get:Rule val compose = AppComposeRule()

    @Test
    fun theParkingOfTheHomeBuildingComesWithItsMaps() {
        // With autoAdvance off, the compose clock moves only inside pumpUntil, so frames are
        // pumped until navigation reaches home.
        compose.mainClock.autoAdvance = false
        val app = App().apply { signIn() }
        compose.pumpUntil { app.activity.navController()?.currentDestination?.route == AppScreens.HomeScreen.route }
        // the home screen keeps the id of the employee's building for the occupation screen
        val home = app.viewModel<HomeViewModel>()
            .send<HomeIntent, HomeState.BuildingAndProfileSuccessfulState>(HomeIntent.RefreshBuildingAndProfileFetchDataIntent)
        // The same refresh brings the lunch room, whose current occupation is expected to be 64.
        assertEquals(64, home.lunchRoom!!.currentOccupation)

        val state = app.viewModel<OccupationViewModel>()
            .send<UiIntent, UiState.GetParkingSuccessfulState>(UiIntent.FetchOccupationData)

        // Each parking level is checked as a pair of name and percentage, with the percentage kept
        // as a string.
        assertEquals(listOf("Parking -1" to "72", "Parking -2" to "27"), state.parking!!.map { it.name to it.percentage })
        assertEquals(listOf("norte_parking1.png", "norte_parking2.png"), state.listBuildingImageModel.map { it.name })
        // Every image must carry a non-null img, not only a file name.
        state.listBuildingImageModel.forEach { assertNotNull(it.img) }

        // each area shows its free spaces: capacity less the occupied ones
        app.activity.navController()!!.navigate(AppScreens.OccupationScreen.route)
        // The free spaces 33 and 58 are texts on the composed screen, so pumping goes on until
        // both appear.
        compose.pumpUntil { Screen.texts().containsAll(listOf("33", "58")) }
    }
}
