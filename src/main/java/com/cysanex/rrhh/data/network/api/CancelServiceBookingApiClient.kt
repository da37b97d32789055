/*
 * Retrofit POST that cancels a service booking by id, sent as a query parameter with no request
 * body; the reply body is returned raw.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface CancelServiceBookingApiClient {
    @POST("employees/cancelServiceBooking")
    suspend fun cancelServiceBooking(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Response<ResponseBody>
}
