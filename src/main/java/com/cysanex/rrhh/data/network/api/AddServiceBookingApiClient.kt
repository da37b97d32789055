/*
 * Retrofit POST that books a service: the ServiceEmployeeData body is serialized by the configured
 * converter, user goes in the query string, and the reply body is left raw.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AddServiceBookingApiClient {
    @POST("employees/bookService")
    suspend fun addServiceBooking(
        @Header("Authorization") token: String,
        @Query("user") user: String,
        @Body body: ServiceEmployeeData
    ): Response<ResponseBody>
}
