/*
 * Sends one place booking for a user, with the token, to the injected service and returns the raw
 * HTTP response.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.AddPlaceBookingService
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class AddPlaceBookingRepository @Inject constructor(private val api: AddPlaceBookingService) {

    /**
     * Status codes are not inspected, so an error reply reaches the caller as an ordinary
     * Response.
     */
    suspend fun addPlaceBooking(token: String, user : String, placeEmployeeData: PlaceEmployeeData): Response<ResponseBody> {
        return api.addPlaceBooking(token, user, placeEmployeeData)
    }

}
