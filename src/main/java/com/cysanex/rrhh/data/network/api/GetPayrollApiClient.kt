/*
 * Form-encoded POST to nominas that carries the integer numero as a form field, converted to text,
 * plus the token header. @FormUrlEncoded needs at least one @Field, which numero provides, and the
 * reply decodes into a list of PayrollResponse.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.PayrollResponse

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface GetPayrollApiClient {
    @FormUrlEncoded
    @POST("hr-carrefour-web-services/app/nominas")
    suspend fun getPayrollApiClient(
        @Header("Authorization") token: String,
        @Field("numero") numero: Int
    ): Response<List<PayrollResponse>>
}
