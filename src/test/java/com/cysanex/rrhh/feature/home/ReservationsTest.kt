/*
 * Moves a physiotherapy booking the way the "Modificar" dialog does and checks the summary shows
 * it at the new time. The order of steps matters. A booking is made with AddBookingService, and
 * its service and booking ids are set on HomeViewModel. The provider's calendar is fetched.
 * serviceEmployeeData is then refilled with the same booking id, the provider and the new times,
 * and ModifyBookingService is sent.
 */
package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import com.cysanex.rrhh.utils.DateFormaters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReservationsTest {

    @get:Rule val standIn = StandInRule()

    /**
     * Books a half-hour slot from 09:00 with provider 211 of service 21 and returns the user's
     * service booking; single() fails unless there is exactly one.
     */
    private fun HomeViewModel.bookPhysio(day: String): ServiceEmployeeData {
        serviceEmployeeData = ServiceEmployeeData().apply {
            idService = 21; idProvider = 211; initDate = "$day 09:00:00"; endDate = "$day 09:30:00"; status = "Reservado"
        }
        return send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.AddBookingService).employee!!.bookings!!.service!!.single()
    }

    @Test
    fun aServiceBookingMovedFromMyReservationsShowsAtItsNewTime() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        val booked = home.bookPhysio("2030-01-16")

        // "Modificar" on the card sets the service and booking ids and loads the provider's calendar
        home.idService = booked.idService!!
        home.idBooking = booked.id!!
        val service = home.send<UiIntent, UiState.ModifyBookingServiceSuccessfulState>(UiIntent.ModifyBookingsServiceFetchDataIntent).bookingsService
        // single() requires the fetched service to have exactly one provider.
        val provider = service.providers!!.single()

        // The dialog fills the booking with the chosen provider, day and hour
        val start = "17-1-2030 10:00"
        home.serviceEmployeeData = ServiceEmployeeData().apply {
            id = home.idBooking; externalId = 0; idService = service.id; idProvider = provider.id; element = -1; status = "Reservado"
            initDate = DateFormaters().formatSendServiceRequest(start)
            // The end is the start plus the first schedule's slot: a 10:00 start ending at 10:30,
            // as checked below, means a 30-minute slot.
            endDate = DateFormaters().formatSendEndDateRequest(start, provider.schedules!!.first().slot!!.toInt())
        }
        val summary = home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.ModifyBookingService)

        assertTrue(summary.isModifyReservation)
        val moved = summary.employee!!.bookings!!.service!!.single()
        // The same id as the original booking shows the move updated it rather than adding one;
        // the server returns times with a .0 fraction.
        assertEquals(listOf(booked.id, "2030-01-17 10:00:00.0", "2030-01-17 10:30:00.0"), listOf(moved.id, moved.initDate, moved.endDate))
    }
}
