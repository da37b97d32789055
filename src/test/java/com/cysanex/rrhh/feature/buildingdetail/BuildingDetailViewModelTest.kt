/*
 * Checks that the signed-in employee's building yields its floor plans from
 * BuildingDetailViewModel and that the building-detail screen titles each floor. The building
 * comes from HomeViewModel's building fetch, whose successful state carries the floors. Those
 * floors are then used twice. They are sent to BuildingDetailViewModel as FetchFloorsData, which
 * returns one named image per floor. They are also placed in the current back stack entry's saved
 * state before navigating, so the screen can show the floor titles.
 */
package com.cysanex.rrhh.feature.buildingdetail

import com.cysanex.rrhh.feature.home.HomeViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.cysanex.rrhh.feature.home.UiIntent as HomeIntent
import com.cysanex.rrhh.feature.home.UiState as HomeState

@RunWith(RobolectricTestRunner::class)
class BuildingDetailViewModelTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun everyFloorOfTheBuildingGetsItsPlan() {
        val app = App().apply { signInToHome() }
        // building!! and the later floors!! turn a missing building or floor list into a
        // NullPointerException that fails the test.
        val building = app.viewModel<HomeViewModel>()
            .send<HomeIntent, HomeState.BuildingSuccessfulState>(HomeIntent.BuildingFetchDataIntent).building!!

        val images = app.viewModel<BuildingDetailViewModel>()
            .send<UiIntent, UiState.GetFloorsSuccessfulState>(UiIntent.FetchFloorsData(building.floors!!)).listBuildingImageModel

        assertEquals(listOf("P1: Planta 1", "P2: Planta 2"), images.map { it.name })
        // the plans are PNG files
        assertTrue(images.all { it.img!!.copyOfRange(1, 4).decodeToString() == "PNG" })

        // the screen titles each floor by the key before ':' in its name
        val nav = app.activity.navController()!!
        // The floors go into the entry that is current before navigate, which becomes the previous
        // entry once BuildingDetailScreen is pushed.
        nav.currentBackStackEntry!!.savedStateHandle["floors"] = building.floors
        nav.navigate(AppScreens.BuildingDetailScreen.route)
        awaitUntil { Screen.texts().containsAll(listOf("Planta 1", "Planta 2")) }
    }
}
