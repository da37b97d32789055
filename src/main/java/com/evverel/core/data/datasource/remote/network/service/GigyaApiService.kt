package com.evverel.core.data.datasource.remote.network.service

import com.evverel.core.data.datasource.remote.network.response.JwtTokenResponse
import com.evverel.core.data.datasource.remote.network.response.login.LoginResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Gigya accounts endpoints: the login that returns the user id and session cookie, and the
 * exchange of that login token for a JWT.
 */
internal interface GigyaApiService {

    @FormUrlEncoded
    @POST("accounts.login")
    fun authenticateAsync(
        @Field("loginID") email: String,
        @Field("password") password: String
    ): Deferred<Response<LoginResponse>>

    @FormUrlEncoded
    @POST("accounts.getJWT")
    fun getJwtTokenAsync(@Field("login_token") loginToken: String): Deferred<Response<JwtTokenResponse>>
}
