/*
 * Submits a ServiceEmployeeData for the given user string, together with the token, through
 * ModifyServiceBookingService. The reply is a raw ResponseBody, so the caller judges success from
 * the Response status.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.ModifyServiceBookingService
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class ModifyServiceBookingRepository @Inject constructor(private val api: ModifyServiceBookingService) {
    suspend fun modifyServiceBooking(token: String, user: String, serviceBooking: ServiceEmployeeData) : Response<ResponseBody> = api.modifyServiceBooking(token, user, serviceBooking)
}
