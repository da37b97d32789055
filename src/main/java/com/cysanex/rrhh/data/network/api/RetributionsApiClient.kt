/*
 * Fetches the current retributions with an authorized GET and parses them as a list of
 * RetributionsResponse.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.RetributionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface RetributionsApiClient {
    @GET("hr-examplecorp-web-services/app/retribucion")
    suspend fun getRetributions(
        @Header("Authorization") token: String
    ): Response<List<RetributionsResponse>>
}
