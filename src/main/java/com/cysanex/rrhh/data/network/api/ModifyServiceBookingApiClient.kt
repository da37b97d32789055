/*
 * Posts a ServiceEmployeeData body to modify a service booking. It takes the same header, query
 * and unparsed ResponseBody reply as ModifyPlaceBookingApiClient, and only the path and the body
 * type differ.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ModifyServiceBookingApiClient {
    @POST("employees/modifyServiceBooking")
    suspend fun modifyServiceBooking(
        @Header("Authorization") token: String,
        @Query("user") user: String,
        @Body body: ServiceEmployeeData
    ): Response<ResponseBody>
}
