/*
 * Covers three kinds of service through HomeViewModel. A provider service's booked slot appears
 * both in the summary and in the provider's reservations. A general service yields an external
 * URL. An item service counts bookings per element. The last test also drives the item dialog that
 * the home screen opens. For that it uses the home screen's own view model and relies on
 * AppComposeRule's frames to compose each state. That dialog shows the rest hours of the day's
 * schedule and takes a start time outside them.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.AppComposeRule
import com.cysanex.rrhh.support.Screen
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.awaitUntil
import com.cysanex.rrhh.support.homeScreenViewModel
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.support.signInToHome
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceBookingTest {

    @get:Rule val standIn = StandInRule()

    /** Frames from the rule's clock: every state the home's loads set is composed (see composeFrames). */
    @get:Rule val compose = AppComposeRule()

    @Test
    fun aProvidersSlotOnceBookedShowsInTheSummaryAndAmongTheProvidersReservations() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 21
            idProvider = 211
            initDate = "2030-01-16 09:00:00"
            endDate = "2030-01-16 09:30:00"
            status = "Reservado"
        }

        val summary = home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService)
        val mine = summary.employee!!.bookings!!.service!!.single()
        assertEquals(21 to "2030-01-16 09:00:00.0", mine.idService to mine.initDate)

        home.idBooking = 21
        val provider = home.send<UiIntent, UiState.GetBookingServiceSuccessfulState>(UiIntent.GetBookingsServiceFetchDataIntent).bookingsService
        assertEquals("Fisioterapia", provider.name)
        // The reservation just made appears under provider 211 with its start time.
        assertEquals(listOf(211 to "2030-01-16 09:00:00.0"), provider.reservations!!.map { it.providerId to it.ini })
    }

    @Test
    fun aGeneralServiceOpensItsExternalAddress() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        home.idService = 23
        val external = home.send<UiIntent, UiState.GetExternalServiceSuccessfulState>(UiIntent.GetExternalServiceFetchDataIntent)
        assertEquals("https://travel.example/empresa", external.externalServicesResponse.url)
    }

    @Test
    fun aBookedItemIsCountedAgainstItsElementAndItsDialogTakesATimeOutsideTheRest() {
        val app = App().apply { signInToHome() }
        val home = app.homeScreenViewModel()
        // An item booking names its element instead of a provider and covers 08:00 to 20:00.
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 22
            element = 222
            initDate = "2030-01-17 08:00:00"
            endDate = "2030-01-17 20:00:00"
            status = "Reservado"
        }
        home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService)

        home.idService = 22
        val items = home.send<UiIntent, UiState.SendItemServiceSuccessfulState>(UiIntent.SendItemServiceFetchDataIntent).itemService
        // bookings counts each element's reservations: 222 has the one just made and 221 none.
        assertEquals(listOf(221 to 0, 222 to 1), items.elements!!.map { it.id to it.bookings })
        assertEquals(listOf(222 to "2030-01-17 08:00:00.0"), items.reservations!!.map { it.elementId to it.ini })

        // the home screen opens the item dialog: element, day, then a start time in the schedule
        awaitUntil { "La reserva no podrá ser realizada entre las 14:00h y las 15:00h." in Screen.texts() }
        // Retries the click until it succeeds, since menu entries appear only after their menu
        // opens.
        fun click(text: String, after: String? = null) = awaitUntil { runCatching { Screen.click(text, after) }.isSuccess }
        click("Expanded")
        click("Portatil 14 pulgadas")
        // The dropdown after the "Fecha" label lists the selectable days.
        click("Expanded", after = "Fecha")
        // Matches the listed days: one or two digits for day and month, then a four-digit year.
        val day = Regex("\\d{1,2}-\\d{1,2}-\\d{4}")
        awaitUntil { Screen.texts().any(day::matches) }
        // the last days listed are Saturdays, whose schedule has other hours
        click(Screen.texts().last(day::matches))
        // Picking that day switches the notice to its own schedule's rest, 11:00 to 11:30.
        awaitUntil { "La reserva no podrá ser realizada entre las 11:00h y las 11:30h." in Screen.texts() }
        // Hour 10 is a start before that day's rest begins.
        Screen.pickHour("Hora inicio", 10)
    }
}
