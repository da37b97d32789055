/*
 * Retrofit GET that returns a notification image as an undecoded body chosen by fileName; callers
 * must read or close that OkHttp body.
 */
package com.cysanex.rrhh.data.network.api

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface GetImageNotificationsHomeApiClient {
    @GET("notifications/getImage")
    suspend fun getImageNotificationsHome(
        @Header("Authorization") token: String,
        @Query("fileName") fileName: String
    ): Response<ResponseBody>
}
