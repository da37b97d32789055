/*
 * Fetches the historic retribution records with a GET that carries only the Authorization header.
 * It parses the body as a list of HistoricRetributionsResponse.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface HistoricRetributionsApiClient {
    @GET("hr-examplecorp-web-services/app/retribucion/historico")
    suspend fun getHistoricRetributions(
        @Header("Authorization") token: String
    ): Response<List<HistoricRetributionsResponse>>
}
