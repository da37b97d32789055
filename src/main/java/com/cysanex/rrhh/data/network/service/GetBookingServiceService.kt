/*
 * Looks up booking services by numeric id through GetBookingsServiceApiClient on the IO dispatcher
 * and returns the Retrofit Response without checking its status.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetBookingsServiceApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GetBookingServiceService @Inject constructor(
    private val api: GetBookingsServiceApiClient
) {
    suspend fun getBookingService(token: String, id: Int): Response<BookingsServicesResponse> =
        withContext(Dispatchers.IO) {
            // The 'Bearer ' prefix is added here, so callers pass the bare token.
            api.getBookingsService("Bearer $token", id)
        }
}
