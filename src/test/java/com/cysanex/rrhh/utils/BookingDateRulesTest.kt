package com.cysanex.rrhh.utils

import com.cysanex.rrhh.domain.model.employee.employeedata.Providers
import com.cysanex.rrhh.domain.model.employee.employeedata.Schedules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat

/** The date rules the booking dialogs apply (DateFormaters, as those dialogs call it). */
class BookingDateRulesTest {

    private val dates = DateFormaters()

    @Test
    fun bookingDialogsRefuseBookedWeekendAndPastDaysAndOfferTheScheduledSlots() {
        // A day already booked: the place dialog compares the booking's start with the picked day
        val booked = dates.formatStringFromStringDate("2030-01-15 08:00:00.0")
        assertEquals(dates.formatStringFromStringCalendar("15-1-2030"), booked)
        assertNotEquals(dates.formatStringFromStringCalendar("16-1-2030"), booked)

        // Weekends are refused (19 January 2030 is a Saturday)
        assertTrue(dates.isWeekendDate("19-01-2030"))
        assertTrue(dates.isWeekendDate("20-01-2030"))
        assertFalse(dates.isWeekendDate("18-01-2030"))

        // A booking already started can no longer be changed
        assertTrue(dates.isPastFromStringDate("2020-01-15 08:00:00"))
        assertFalse(dates.isPastFromStringDate("2099-01-15 08:00:00"))

        // Service days are offered by the schedule's day letters, Monday 14 January 2030 onwards
        val week = (14..20).map { dates.getCharterDayOfWeekFromStringDate(SimpleDateFormat("d-M-yyyy").parse("$it-1-2030")!!) }
        assertEquals(listOf("L", "M", "X", "J", "V", "S", "D"), week)

        // Slots from the provider's first schedule, and the end sent for a chosen slot
        val provider = Providers().apply { schedules = arrayListOf(Schedules(hourIni = "09:00", hourFin = "13:00", slot = "60")) }
        assertEquals(listOf("9:00", "10:00", "11:00", "12:00"), dates.calculateHoursList(provider))
        assertEquals("2030-01-16 10:00:00", dates.formatSendEndDateRequest("16-1-2030 9:00", 60))
        assertEquals("2030-01-16 13:00:00", dates.formatSendEndDateRequest("16-1-2030 12:00", 60))
    }

    @Test
    fun afternoonAndNoonTimesKeepTheirHour() {
        // a booking's new time as the change dialog shows it and sends it
        assertEquals("05-03-2030 14:30:00", dates.formatStringDate("5-3-2030 14:30"))
        assertEquals("05-03-2030 12:30:00", dates.formatStringDate("5-3-2030 12:30"))
        assertEquals("2030-03-05 14:30:00", dates.formatServiceRequest("05-03-2030 14:30:00"))
        assertEquals("2030-01-16 12:00:00.0", dates.formatHour("16-01-2030 12:00"))

        // slots of an afternoon schedule and of one that ends at noon; one without a slot offers its start alone
        fun hours(ini: String, fin: String, slot: String?) =
            dates.calculateHoursList(Providers().apply { schedules = arrayListOf(Schedules(hourIni = ini, hourFin = fin, slot = slot)) })
        assertEquals(listOf("14:00", "15:00"), hours("14:00", "16:00", "60"))
        assertEquals(listOf("8:00", "9:00", "10:00", "11:00"), hours("08:00", "12:00", "60"))
        assertEquals(listOf("8:00"), hours("08:00", "12:00", null))
    }
}
