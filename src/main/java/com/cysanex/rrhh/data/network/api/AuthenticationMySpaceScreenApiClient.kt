/*
 * Retrofit POST to checkotp with no request body. Token, valor and user travel in the header and
 * query string, and the Response wrapper lets callers check the status before reading
 * AuthenticationMySpaceResponse.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthenticationMySpaceScreenApiClient {
    @POST("hr-carrefour-web-services/app/checkotp")
    suspend fun authenticationMySpaceScreen(
        @Header("Authorization") token: String,
        @Query("valor") valor: String,
        @Query("user") user: String
    ): Response<AuthenticationMySpaceResponse>
}
