/*
 * Retrofit GET that lists LunchRoomResponse entries. The Kotlin parameter id is sent under the
 * query name buildingId.
 */
package com.cysanex.rrhh.data.network.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import unnamed.LunchRoomResponse

interface GetLunchRoomApiClient {
    @GET("buildings/lunchRoom")
    suspend fun getLunchRoom(
        @Header("Authorization") token: String,
        @Query("buildingId") id: Int
    ): Response<List<LunchRoomResponse>>
}
