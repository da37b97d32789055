/*
 * Retrofit GET to the privacy-policy endpoint that sends the Authorization header and a valor
 * query parameter and returns the raw, undecoded body wrapped in a Response.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface AcceptPrivacyPoliciesApiClient {
    @GET("hr-carrefour-web-services/app/politicaprivacidad")
    suspend fun acceptPrivacyPoliciesApiClient(
        @Header("Authorization") token: String,
        @Query("valor") valor: String
    ): Response<ResponseBody>
}
