package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceBookingTest {

    @get:Rule val standIn = StandInRule()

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
        assertEquals(21 to "2030-01-16 09:00:00", mine.idService to mine.initDate)

        home.idBooking = 21
        val provider = home.send<UiIntent, UiState.GetBookingServiceSuccessfulState>(UiIntent.GetBookingsServiceFetchDataIntent).bookingsService
        assertEquals("Fisioterapia", provider.name)
        assertEquals(listOf(211 to "2030-01-16 09:00:00"), provider.reservations!!.map { it.providerId to it.ini })
    }

    @Test
    fun aGeneralServiceOpensItsExternalAddress() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        home.idService = 23
        val external = home.send<UiIntent, UiState.GetExternalServiceSuccessfulState>(UiIntent.GetExternalServiceFetchDataIntent)
        assertEquals("https://travel.example/empresa", external.externalServicesResponse.url)
    }

    @Test
    fun aBookedItemIsCountedAgainstItsElement() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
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
        assertEquals(listOf(221 to 0, 222 to 1), items.elements!!.map { it.id to it.bookings })
        assertEquals(listOf(222 to "2030-01-17 08:00:00"), items.reservations!!.map { it.elementId to it.ini })
    }
}
