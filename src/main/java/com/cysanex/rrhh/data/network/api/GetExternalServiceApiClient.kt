/*
 * Retrofit GET that fetches ExternalServicesResponse for one integer id sent as a query parameter,
 * wrapped in a Response.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.ExternalServicesResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GetExternalServiceApiClient {
    @GET("service/getExternalService")
    suspend fun getExternalService(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Response<ExternalServicesResponse>
}
