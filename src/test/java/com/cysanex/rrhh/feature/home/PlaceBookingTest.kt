/*
 * Books, moves and cancels a desk through the home screen's dialogs. It also checks through
 * HomeViewModel that a desk already booked for that day is refused, both for a new booking and
 * when moving one. A third test checks that the available places list each place's bookings. The
 * UI test finds everything by visible text and reads what was stored from the StandInRule server's
 * placeBookings. The view-model tests fill placeEmployeeData before each booking intent, since
 * that field is the intent's input.
 */
package com.cysanex.rrhh.feature.home

import android.app.DatePickerDialog
import android.content.DialogInterface
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.signInByTheScreen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Booking a desk from the home screen (the booking dialogs fill PlaceEmployeeData like this). */
@RunWith(RobolectricTestRunner::class)
class PlaceBookingTest {

    @get:Rule val standIn = StandInRule()
    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    /**
     * Builds a day-long booking from 08:00 to 20:00. Ids below 1200 get floor 11 and zone 111, and
     * others get floor 12 and zone 121: booking(1201, day) gives floor 12 and zone 121. The
     * booking id defaults to 1.
     */
    private fun booking(placeId: Int, day: String, id: Int = 1) = PlaceEmployeeData().apply {
        this.id = id
        place = Place().apply { this.id = placeId; building = 1; floor = if (placeId < 1200) 11 else 12; zone = if (placeId < 1200) 111 else 121 }
        initDate = "$day 08:00:00"
        endDate = "$day 20:00:00"
        state = "Reservado"
    }

    private fun HomeViewModel.book(data: PlaceEmployeeData): UiState.EmployeeSummarySuccessfulState {
        // The field must be set before AddBookingPlace is sent; the summary state returned carries
        // the user's bookings after the add.
        placeEmployeeData = data
        return send(UiIntent.AddBookingPlace)
    }

    /** Picks [day]-[month]-[year] in the calendar that a date field opened, and confirms it. */
    private fun pickDate(day: Int, month: Int, year: Int) {
        // The calendar opens only after the click on the date field is handled, so the test waits
        // for a showing picker.
        awaitUntil { ShadowDialog.getShownDialogs().any { it is DatePickerDialog && it.isShowing } }
        // Earlier dialogs stay in ShadowDialog's list, so the newest picker still showing is
        // taken.
        val calendar = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last { it.isShowing }
        // DatePicker months count from 0, so month 1 is passed as 0.
        calendar.updateDate(year, month - 1, day)
        // Confirming with the positive button makes the field show the date as day-month-year with
        // two-digit padding.
        calendar.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun showing(vararg texts: String) = awaitUntil { Screen.texts().containsAll(texts.toList()) }

    /**
     * Keeps only the signed-in user's records, since placeBookings also holds other employees'
     * bookings, such as the one on P1-02.
     */
    private fun mine() = standIn.server.placeBookings.filter { it.get("user").asString == "EMP001" }

    @Test
    fun aDeskIsBookedFromTheHomeCardMovedByModificarAndCancelled() {
        App().apply { signInByTheScreen("EMP001", "Oficina2024") }
        showing("Reserva de puestos")

        // The card that SHOW_BOOKING_PLACE shows opens the booking dialog: date, building, floor, place.
        Screen.click("Reserva de puestos")
        showing("Fecha")
        Screen.click("Fecha")
        pickDate(16, 1, 2030)
        showing("16-01-2030")
        Screen.click("Selecciona un edificio")
        showing("Edificio Norte", "Selecciona un edificio")
        Screen.click("Edificio Norte", after = "Selecciona un edificio")
        Screen.click("Planta")
        awaitUntil { Screen.texts().any { it.endsWith("Planta 1") } }
        // The floor is chosen by whichever shown text ends with "Planta 1", so the prefix the list
        // adds does not matter.
        Screen.click(Screen.texts().first { it.endsWith("Planta 1") }, after = "Planta")
        Screen.click("Selecciona un puesto")
        showing("P1-01")
        Screen.click("P1-01")
        showing("Puesto P1-01")
        Screen.click("Reservar", after = "Puesto P1-01")
        showing("Reserva realizada")
        Screen.click("Ok", after = "Reserva realizada")
        showing("Mis reservas", "Puesto P1-01", "16-01-2030  08:00 - 20:00")
        // The stored init_date keeps a .0 fraction of seconds, and desk P1-01 is stored as place
        // id 1101.
        assertEquals(listOf("2030-01-16 08:00:00.0" to 1101), mine().map { it.get("init_date").asString to it.getAsJsonObject("place").get("id").asInt })

        // "Modificar" moves it to the next day and to P1-02 (taken by another employee on the 15th only).
        Screen.click("Modificar", after = "Puesto P1-01")
        showing("Modificar reserva de puesto", "16-01-2030", "Puesto P1-01")
        Screen.click("16-01-2030", after = "Modificar reserva de puesto")
        pickDate(17, 1, 2030)
        showing("17-01-2030")
        Screen.click("Puesto P1-01", after = "Modificar reserva de puesto")
        showing("P1-02")
        Screen.click("P1-02")
        showing("Puesto P1-02")
        Screen.click("Modificar", after = "Modificar reserva de puesto")
        showing("Reserva modificada")
        Screen.click("Ok", after = "Reserva modificada")
        showing("Puesto P1-02", "17-01-2030  08:00 - 20:00")
        // Still a single record: the move changes the same booking's day and place instead of
        // adding another.
        assertEquals(listOf("2030-01-17 08:00:00.0" to 1102), mine().map { it.get("init_date").asString to it.getAsJsonObject("place").get("id").asInt })

        Screen.click("Cancelar", after = "Puesto P1-02")
        showing("Desea cancelar la reserva")
        Screen.click("Aceptar", after = "Desea cancelar la reserva")
        awaitUntil { "Puesto P1-02" !in Screen.texts() }
        // A cancelled booking stays in the server's list with state "Cancelado" rather than being
        // removed.
        assertEquals(listOf("Cancelado"), mine().map { it.get("state").asString })
    }

    @Test
    fun aPlaceTakenThatDayIsRefusedWhenBookingAndWhenMovingABooking() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()

        // P1-02 is booked by another employee on 2030-01-15
        home.placeEmployeeData = booking(1102, "2030-01-15")
        // The only check is that the add ends in PlaceReservedErrorState.
        home.send<UiIntent, UiState.PlaceReservedErrorState>(UiIntent.AddBookingPlace)

        // The user's own desk on the same day, on the other floor; single() also checks it is
        // their only desk booking.
        val mine = home.book(booking(1201, "2030-01-15")).employee!!.bookings!!.place!!.single()
        // Reusing the booking's id makes ModifyBookingPlace try to move that booking onto the
        // taken desk.
        home.placeEmployeeData = booking(1102, "2030-01-15", id = mine.id!!)
        val refused = home.send<UiIntent, UiState.AvailablePlacesErrorState>(UiIntent.ModifyBookingPlace)
        assertEquals("El puesto está reservado para el 2030-01-15 08:00:00", refused.message)
    }

    @Test
    fun theAvailablePlacesShowTheBookingsOfEachPlace() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        home.book(booking(1201, "2030-02-01"))

        val buildings = home.send<UiIntent, UiState.AvailablePlacesSuccessfulState>(UiIntent.GetAvailablePlaces).availablePlaces!!
        // Maps each place name to the start times of its bookings, across every floor of the
        // single building.
        val bookedDays = buildings.single().floors.flatMap { it.places }.associate { it.name to it.bookings.map { b -> b.sInitDate } }
        assertEquals(listOf("2030-01-15 08:00:00.0"), bookedDays["P1-02"])
        // P2-01 holds the booking just made with place id 1201, and P1-01 has none.
        assertEquals(listOf("2030-02-01 08:00:00.0"), bookedDays["P2-01"])
        assertEquals(emptyList<String>(), bookedDays["P1-01"])
    }
}
