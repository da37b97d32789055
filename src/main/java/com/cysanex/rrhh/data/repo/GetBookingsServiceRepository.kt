/*
 * Fetches BookingsServicesResponse data for a numeric id with the token; the repository method
 * name differs from the service's getBookingService.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetBookingServiceService
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import javax.inject.Inject
import retrofit2.Response

class GetBookingsServiceRepository @Inject constructor(private val api: GetBookingServiceService) {

    suspend fun getBookingsService(token: String, id: Int): Response<BookingsServicesResponse> {
        return api.getBookingService(token, id)
    }

}
