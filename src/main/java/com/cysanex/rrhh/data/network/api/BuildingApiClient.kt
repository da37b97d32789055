/*
 * Retrofit GET that fetches one Building by integer id and decodes it directly, so HTTP error
 * statuses throw.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.building.Building

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface BuildingApiClient {
    @GET("buildings/building")
    suspend fun getBuilding(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Building
}
