/*
 * Retrofit GET for a DMAInviteCode that puts acreditationId into the path and the token in the
 * Authorization header. The same template is declared in two sibling interfaces.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.DMAInviteCodeResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface GetDMAInviteCodePellaniaApiClient {
    @GET("rrhh-headquartersapp-v1/dass/AccessControl/Acreditations/{acreditationId}/DMAInviteCode")
    suspend fun getDMAInviteCodePellania(
        @Header("Authorization") token: String,
        @Path("acreditationId") acreditationId: String
    ): Response<DMAInviteCodeResponse>
}
