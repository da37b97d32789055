package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.homeScreenViewModel
import com.cysanex.rrhh.support.navController
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.settled
import com.cysanex.rrhh.support.signInToHome
import com.cysanex.rrhh.ui.navigation.AppScreens
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReservationsScreenTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun myReservationsListTheUsersPlaceAndServiceBookings() {
        val app = App().apply { signInToHome() }
        val home = app.homeScreenViewModel()
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 21; idProvider = 211; initDate = "2030-01-16 09:00:00"; endDate = "2030-01-16 09:30:00"; status = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService)
        // an item booking, as the item dialog sends it (provider -1)
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 22; idProvider = -1; element = 222; initDate = "2030-01-17 08:00:00"; endDate = "2030-01-17 20:00:00"; status = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService)
        home.placeEmployeeData = PlaceEmployeeData().apply {
            place = Place().apply { id = 1101; building = 1; floor = 11; zone = 111 }
            initDate = "2030-01-15 08:00:00"; endDate = "2030-01-15 20:00:00"; state = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingPlace)
        awaitUntil { Screen.texts().containsAll(listOf("Puesto P1-01", "Fisioterapia", "Portatiles de prestamo")) }

        // home's cards: "Modificar" on the service shows its form with "Enviar" and "Cancelar"; "Enviar" with another hour moves it
        Screen.click("Modificar", after = "Fisioterapia")
        awaitUntil { Screen.texts().containsAll(listOf("Modificar Fisioterapia", "16-01-2030", "09:00", "Enviar", "Cancelar")) }
        Screen.click("Expanded", after = "09:00")
        awaitUntil { runCatching { Screen.click("10:00") }.isSuccess }
        Screen.click("Enviar")
        awaitUntil { "16-01-2030  10:00 - 10:30" in Screen.texts() }
        Screen.click("Ok")

        // the item's form: its element, day and hours; a range over the rest hours is refused, one outside them moves it
        Screen.click("Modificar", after = "Portatiles de prestamo")
        awaitUntil { Screen.texts().containsAll(listOf("Portatil 16 pulgadas", "17-01-2030", "08:00", "20:00", "Confirmar")) }
        Screen.click("Confirmar")
        assertTrue(ShadowToast.showedToast("Horario incorrecto"))
        Screen.pickHour("08:00", 16)
        Screen.pickHour("20:00", 18)
        Screen.click("Confirmar")
        awaitUntil { "17-01-2030  16:00 - 18:00" in Screen.texts() }
        Screen.click("Ok")

        // "Ver todas" under "Mis reservas" on the office home
        app.activity.navController()!!.navigate(AppScreens.ReservationScreen.route)
        awaitUntil {
            app.activity.navController()!!.settled() &&
                Screen.texts().containsAll(listOf("Puesto P1-01", "15-01-2030  08:00 - 20:00", "16-01-2030  10:00 - 10:30", "17-01-2030  16:00 - 18:00"))
        }

        // "Modificar" opens each booking's dialog on the booking's day
        // (the service's first: its dialog opens on the provider calendar the screen's state brings)
        Screen.click("Modificar", after = "Fisioterapia")
        awaitUntil { Screen.texts().containsAll(listOf("Modificar Fisioterapia", "16-01-2030")) }
        Screen.click("Modificar", after = "Puesto P1-01")
        awaitUntil { "15-01-2030" in Screen.texts() }
    }

    @Test
    fun anItemBookedOnADayOfItsSecondScheduleIsModifiedWithinThatSchedulesHours() {
        val app = App().apply { signInToHome() }
        val home = app.homeScreenViewModel()
        // 19-01-2030 is a Saturday: the item's second schedule, rest 11:00 to 11:30
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 22; idProvider = -1; element = 222; initDate = "2030-01-19 09:00:00"; endDate = "2030-01-19 10:00:00"; status = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService)
        awaitUntil { runCatching { Screen.click("Modificar", after = "Portatiles de prestamo") }.isSuccess }
        awaitUntil { "La reserva no podrá ser realizada entre las 11:00h y las 11:30h." in Screen.texts() }
    }

    @Test
    fun myReservationsThatCannotBeFetchedSaySo() {
        val app = App().apply { signInToHome() }
        app.viewModel<SignInViewModel>().deleteToken() // the server refuses the fetch
        app.activity.navController()!!.navigate(AppScreens.ReservationScreen.route)
        awaitUntil { ShadowToast.showedToast("No se han podido recuperar las reservas") }
    }
}
