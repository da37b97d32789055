/*
 * Sends one service booking for a user, with the token, to the injected service and returns the
 * raw HTTP response unchanged.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.AddServiceBookingService
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class AddServiceBookingRepository @Inject constructor(private val api: AddServiceBookingService) {

    /**
     * Failures are not interpreted here, so callers must check the response status themselves.
     */
    suspend fun addServiceBooking(token: String, user: String, serviceBooking: ServiceEmployeeData): Response<ResponseBody> {
        return api.addServiceBooking(token, user, serviceBooking)
    }

}
