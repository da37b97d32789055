/*
 * Fetches the employee profile with a POST that sends no body, only the Authorization header.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.ProfileResponse
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

interface ProfileEmployeeApiClient {
    @POST("hr-examplecorp-web-services/app/perfil")
    suspend fun getProfile(@Header("Authorization") token: String): Response<ProfileResponse>
}
