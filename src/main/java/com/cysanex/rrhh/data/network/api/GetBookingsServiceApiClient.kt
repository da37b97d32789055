/*
 * Retrofit GET that fetches BookingsServicesResponse for one integer id sent as a query parameter;
 * the Response wrapper exposes the HTTP status.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GetBookingsServiceApiClient {
    @GET("service/getBookingService")
    suspend fun getBookingsService(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Response<BookingsServicesResponse>
}
