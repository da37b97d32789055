/*
 * Retrofit GET that returns a service image as a raw body, selected by an integer id query
 * parameter.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GetImageServiceApiClient {
    @GET("service/image")
    suspend fun getImageService(
        @Header("Authorization") token: String,
        @Query("id") id: Int
    ): Response<ResponseBody>
}
