/*
 * Requests a token by posting a form with one grant_type field and a caller-supplied Authorization
 * header. The reply is parsed into TokenPellaniaResponse and wrapped in Response, so callers can
 * check the HTTP status first.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.TokenPellaniaResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface GetTokenPellaniaApiClient {
    @POST("ecom-headquartersapp-oauth-v1/clientCredentials/getToken")
    @FormUrlEncoded
    suspend fun getTokenPellania(
        @Header("Authorization") token: String,
        @Field("grant_type") grant_type: String,
    ): Response<TokenPellaniaResponse>
}
