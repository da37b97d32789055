/*
 * Fetches a user's bookings as BookingEmployeeData, a type from the unnamed package, and returns
 * the wrapped response unchanged.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetBookingService
import javax.inject.Inject
import retrofit2.Response
import unnamed.BookingEmployeeData

class GetBookingsRepository @Inject constructor(private val api: GetBookingService) {

    suspend fun getBookings(token: String, user: String): Response<BookingEmployeeData> {
        return api.getBookings(token, user)
    }

}
