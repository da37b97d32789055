/*
 * Holds three authorized GETs against the same service. setEntry and setExit differ only in the
 * final path segment, E or S, and both return SetSingInResponse. getDirectionSingIn reads a
 * SingInDirectionResponse from a separate path.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.SetSingInResponse
import com.cysanex.rrhh.data.model.SingInDirectionResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface SingInApiClient {
    @GET("hr-examplecorp-web-services/app/fichar/E")
    suspend fun setEntry(
        @Header("Authorization") token: String
    ): Response<SetSingInResponse>

    @GET("hr-examplecorp-web-services/app/fichar/S")
    suspend fun setExit(
        @Header("Authorization") token: String
    ): Response<SetSingInResponse>

    @GET("hr-examplecorp-web-services/app/sentido/fichajes")
    suspend fun getDirectionSingIn(
        @Header("Authorization") token: String
    ): Response<SingInDirectionResponse>
}
