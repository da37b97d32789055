/*
 * Retrofit GET that sends only the Authorization header and decodes CarruselResponse inside a
 * Response, so callers can check the status first.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.CarruselResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface CarruselWorkplaceApiClient {
    @GET("Carrefour-app-rrhh-servicios/jsonRest/Carrusel")
    suspend fun getCarruselWorkplace(
        @Header("Authorization") token: String,
    ): Response<CarruselResponse>
}
