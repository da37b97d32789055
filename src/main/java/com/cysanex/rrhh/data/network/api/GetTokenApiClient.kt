/*
 * Declares a form-encoded POST to the tickets endpoint. It sends the username, the password and a
 * boolean token field, and returns the reply as a String inside a Response.
 */
package com.cysanex.rrhh.data.network.api

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface GetTokenApiClient {
    @POST("tickets")
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    suspend fun login(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("token") token: Boolean
    ): Response<String>
}
