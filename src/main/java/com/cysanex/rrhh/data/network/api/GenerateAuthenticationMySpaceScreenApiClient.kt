/*
 * Retrofit POST to sendotp that carries only the token header and the user query parameter. The
 * check and change calls in the sibling interfaces take the same token and user plus a valor.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface GenerateAuthenticationMySpaceScreenApiClient {
    @POST("hr-carrefour-web-services/app/sendotp")
    suspend fun generateAuthenticationMySpaceScreen(
        @Header("Authorization") token: String,
        @Query("user") user: String
    ): Response<AuthenticationMySpaceResponse>
}
