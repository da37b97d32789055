package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReservationsScreenTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun myReservationsListTheUsersPlaceAndServiceBookings() {
        val app = App().apply { signInToHome() }
        val home = app.viewModel<HomeViewModel>()
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 21; idProvider = 211; initDate = "2030-01-16 09:00:00"; endDate = "2030-01-16 09:30:00"; status = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService)
        home.placeEmployeeData = PlaceEmployeeData().apply {
            place = Place().apply { id = 1101; building = 1; floor = 11; zone = 111 }
            initDate = "2030-01-15 08:00:00"; endDate = "2030-01-15 20:00:00"; state = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingPlace)

        // "Ver todas" under "Mis reservas" on the office home
        app.activity.navController()!!.navigate(AppScreens.ReservationScreen.route)
        awaitUntil { app.activity.navController()!!.settled() && Screen.texts().containsAll(listOf("Puesto P1-01", "Fisioterapia", "15-01-2030  08:00 - 20:00")) }

        // "Modificar" opens each booking's dialog on the booking's day
        // (the service's first: its dialog opens on the provider calendar the screen's state brings)
        Screen.click("Modificar", after = "Fisioterapia")
        awaitUntil { Screen.texts().containsAll(listOf("Modificar Fisioterapia", "16-01-2030")) }
        Screen.click("Modificar", after = "Puesto P1-01")
        awaitUntil { "15-01-2030" in Screen.texts() }
    }
}
