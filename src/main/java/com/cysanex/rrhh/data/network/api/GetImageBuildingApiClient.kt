/*
 * Retrofit GET that downloads a building file as a raw body. The Kotlin parameter is called id but
 * is sent as the fileName query parameter.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GetImageBuildingApiClient {
    @GET("buildings/file")
    suspend fun getImageBuildingsApiClient(
        @Header("Authorization") token: String,
        @Query("fileName") id: String
    ): Response<ResponseBody>
}
