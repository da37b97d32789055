/*
 * Form-encoded POST to changePwd that sends username, current password, new password and
 * confirmation as form fields. No Authorization header is sent. The explicit Content-Type header
 * matches the type that @FormUrlEncoded already implies, and the reply is read as a String.
 */
package com.cysanex.rrhh.data.network.api

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ChangePasswordApiClient {
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @FormUrlEncoded
    @POST("v1/tickets/changePwd")
    suspend fun resetPassword(
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("newPassword") newPassword: String,
        @Field("confirmedPassword") confirmedPassword: String
    ): Response<String>
}
