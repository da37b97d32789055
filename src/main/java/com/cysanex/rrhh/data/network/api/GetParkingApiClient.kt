/*
 * Retrofit GET that lists ParkingResponse entries. The Kotlin parameter id is sent under the query
 * name buildingId.
 */
package com.cysanex.rrhh.data.network.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import unnamed.ParkingResponse

interface GetParkingApiClient {
    @GET("buildings/parking")
    suspend fun getParking(
        @Header("Authorization") token: String,
        @Query("buildingId") id: Int
    ): Response<List<ParkingResponse>>
}
