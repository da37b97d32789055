/*
 * Retrofit GET for a user's available places. Because the return type is a bare List, HTTP error
 * statuses surface as thrown exceptions rather than as a Response.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.AvailablePlaces

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface AvailablePlacesApiClient {
    @GET("buildings/availablePlaces")
    suspend fun getAvailablePlaces(
        @Header("Authorization") token: String,
        @Query("user") user: String
    ): List<AvailablePlaces>
}
