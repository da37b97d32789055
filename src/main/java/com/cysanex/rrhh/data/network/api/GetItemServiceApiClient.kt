/*
 * Retrofit GET that fetches ItemServicesResponse for one integer id sent as a query parameter; the
 * Response wrapper lets callers check the status.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GetItemServiceApiClient {
    @GET("service/getItemService")
    suspend fun getItemService(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Response<ItemServicesResponse>
}
