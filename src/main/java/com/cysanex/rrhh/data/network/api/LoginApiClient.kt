/*
 * Sends a bodiless POST with only an Authorization header and parses the reply into UserModel.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.UserModel
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

interface LoginApiClient {
    @POST("services/servEmpleadoApp?wsdl=")
    suspend fun servEmpleadoApp(@Header("Authorization") token: String): Response<UserModel>
}
