/*
 * Fetches an employee's bookings through GetBookingsApiClient on the IO dispatcher and returns the
 * Retrofit Response unchecked.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetBookingsApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.BookingEmployeeData

class GetBookingService @Inject constructor(
    private val api: GetBookingsApiClient
) {
    suspend fun getBookings(token: String, user: String): Response<BookingEmployeeData> =
        withContext(Dispatchers.IO) {
            // Adds the 'Bearer ' prefix and upper-cases user, so 'jdoe' is sent as 'JDOE'.
            api.getBookings("Bearer $token", user.uppercase())
        }
}
