package com.evverel.core.data.datasource.remote.network.service

import com.evverel.core.data.datasource.remote.network.response.GetTokenResponse
import com.evverel.core.data.datasource.remote.network.response.config.AppConfigResponse
import com.evverel.core.data.datasource.remote.network.response.news.GetNewsDetailResponse
import com.evverel.core.data.datasource.remote.network.response.news.GetNewsResponse
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Endpoints of the api gateway. The same interface is built on three Retrofit instances (plain,
 * session-authenticated and anonymous), so which credentials a call carries depends on the
 * instance it is injected from.
 */
internal interface CarrefourApiService {

    @POST("oauth/token")
    fun getApiGeeTokenAsync(): Deferred<Response<GetTokenResponse>>

    @GET("app-config")
    fun getAppConfigAsync(): Deferred<Response<AppConfigResponse>>

    @GET("news")
    fun getNewsAsync(
        @Query("clientId") clientId: String,
        @Query("deviceId") deviceId: String,
        @Query("gamification") gamification: Boolean
    ): Deferred<Response<List<GetNewsResponse?>>>

    @GET("news/{id}")
    fun getNewsDetailAsync(@Path("id") id: String): Deferred<Response<GetNewsDetailResponse>>

    @GET("ping")
    fun pingCarrefourAsync(): Deferred<Response<ResponseBody>>
}
