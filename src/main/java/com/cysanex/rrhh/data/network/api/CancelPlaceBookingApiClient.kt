/*
 * Retrofit POST that cancels a place booking identified only by the id query parameter, with no
 * request body and a raw reply body.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface CancelPlaceBookingApiClient {
    @POST("employees/cancelPostBooking")
    suspend fun cancelPlaceBooking(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Response<ResponseBody>
}
