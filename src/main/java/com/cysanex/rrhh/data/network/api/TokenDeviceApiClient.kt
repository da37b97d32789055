/*
 * Registers a device token for a user by sending both as query parameters on a bodiless POST. It
 * reads the reply as a String.
 */
package com.cysanex.rrhh.data.network.api

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface TokenDeviceApiClient {
    @POST("employees/device")
    suspend fun sendDevice(
        @Header("Authorization") token: String,
        @Query("user") user: String,
        @Query("device_token") device: String
    ): Response<String>
}
