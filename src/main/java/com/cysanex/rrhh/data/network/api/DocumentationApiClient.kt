/*
 * Retrofit GET that sends only the Authorization header and decodes the reply into a list of
 * DocumentationResponse inside a Response.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.DocumentationResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface DocumentationApiClient {
    @GET("hr-carrefour-web-services/app/docs")
    suspend fun getDocumentation(
        @Header("Authorization") token: String,
    ): Response<List<DocumentationResponse>>
}
