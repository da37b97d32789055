package com.cysanex.rrhh.feature.home

import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.partials.Place
import com.cysanex.rrhh.support.App
import com.cysanex.rrhh.support.StandInRule
import com.cysanex.rrhh.support.send
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Booking a desk from the home screen (the booking dialogs fill PlaceEmployeeData like this). */
@RunWith(RobolectricTestRunner::class)
class PlaceBookingTest {

    @get:Rule val standIn = StandInRule()

    private fun booking(placeId: Int, day: String, id: Int = 1) = PlaceEmployeeData().apply {
        this.id = id
        place = Place().apply { this.id = placeId; building = 1; floor = if (placeId < 1200) 11 else 12; zone = if (placeId < 1200) 111 else 121 }
        initDate = "$day 08:00:00"
        endDate = "$day 20:00:00"
        state = "Reservado"
    }

    private fun HomeViewModel.book(data: PlaceEmployeeData): UiState.EmployeeSummarySuccessfulState {
        placeEmployeeData = data
        return send(UiIntent.AddBookingPlace)
    }

    @Test
    fun aFreePlaceIsBookedAndThenCancelled() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()

        val booked = home.book(booking(1101, "2030-01-15"))
        assert(booked.isAddReservation)
        val mine = booked.employee!!.bookings!!.place!!.single()
        assertEquals(1101, mine.place!!.id)
        assertEquals("2030-01-15 08:00:00.0", mine.initDate)

        home.idService = mine.id!!
        val afterCancel = home.send<UiIntent, UiState.EmployeeSummarySuccessfulState>(UiIntent.CancelBookingPlace)
        assertEquals(emptyList<Any>(), afterCancel.employee!!.bookings!!.place)
    }

    @Test
    fun aPlaceTakenThatDayIsRefusedWhenBookingAndWhenMovingABooking() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()

        // P1-02 is booked by another employee on 2030-01-15
        home.placeEmployeeData = booking(1102, "2030-01-15")
        home.send<UiIntent, UiState.PlaceReservedErrorState>(UiIntent.AddBookingPlace)

        val mine = home.book(booking(1201, "2030-01-15")).employee!!.bookings!!.place!!.single()
        home.placeEmployeeData = booking(1102, "2030-01-15", id = mine.id!!)
        val refused = home.send<UiIntent, UiState.AvailablePlacesErrorState>(UiIntent.ModifyBookingPlace)
        assertEquals("El puesto está reservado para el 2030-01-15 08:00:00", refused.message)
    }

    @Test
    fun theAvailablePlacesShowTheBookingsOfEachPlace() {
        val home = App().apply { signIn() }.viewModel<HomeViewModel>()
        home.book(booking(1201, "2030-02-01"))

        val buildings = home.send<UiIntent, UiState.AvailablePlacesSuccessfulState>(UiIntent.GetAvailablePlaces).availablePlaces!!
        val bookedDays = buildings.single().floors.flatMap { it.places }.associate { it.name to it.bookings.map { b -> b.sInitDate } }
        assertEquals(listOf("2030-01-15 08:00:00.0"), bookedDays["P1-02"])
        assertEquals(listOf("2030-02-01 08:00:00.0"), bookedDays["P2-01"])
        assertEquals(emptyList<String>(), bookedDays["P1-01"])
    }
}
