/*
 * Retrofit POST to changesc that carries user, valor and newsc as query parameters and no body. It
 * shares AuthenticationMySpaceResponse with the checkotp and sendotp calls, so one parsing path
 * serves all three.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ChangeAuthenticationMySpaceScreenApiClient {
    @POST("hr-carrefour-web-services/app/changesc")
    suspend fun changeAuthenticationMySpaceScreen(
        @Header("Authorization") token: String,
        @Query("user") user: String,
        @Query("valor") valor: String,
        @Query("newsc") newsc: String
    ): Response<AuthenticationMySpaceResponse>
}
