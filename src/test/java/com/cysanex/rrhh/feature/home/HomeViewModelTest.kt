/*
 * Checks the employee summary that HomeViewModel fetches for the default signed-in user: one
 * building with two named floors, three services by id and type, and no desk bookings.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {

    @get:Rule val standIn = StandInRule()

    @Test
    fun theEmployeeSummaryBringsTheBuildingsServicesAndBookingsOfTheSignedInUser() {
        val app = App().apply { signIn() }
        val home = app.viewModel<HomeViewModel>()

        // Each !! here and below turns a missing part of the summary into a test failure.
        val employee = home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.EmployeeSummaryFetchDataIntent).employee!!

        assertEquals(listOf("Edificio Norte"), employee.buildings!!.map { it.name })
        assertEquals(listOf("P1: Planta 1", "P2: Planta 2"), employee.buildings!![0].floors!!.map { it.name })
        assertEquals(listOf(21 to "Prestador", 22 to "Elementos", 23 to "General"), employee.services!!.map { it.id to it.type })
        // Comparing with an empty list fails on null as well as on any existing booking.
        assertEquals(emptyList<Any>(), employee.bookings!!.place)
    }
}
