/*
 * Requests a password reset by posting the username as a form field. No Authorization is sent, and
 * because the body is returned directly, a non-2xx reply throws.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.resetPassword.ResetPasswordResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ResetPasswordApiClient {
    @POST("resetPwd")
    @FormUrlEncoded
    @Headers("Content-Type: application/x-www-form-urlencoded")
    suspend fun resetPassword(
        @Field("username") username: String
    ) : ResetPasswordResponse

}
