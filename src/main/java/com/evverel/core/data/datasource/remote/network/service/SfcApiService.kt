package com.evverel.core.data.datasource.remote.network.service

import com.evverel.core.data.datasource.remote.network.response.financial.CardMovementsResponse
import com.evverel.core.data.datasource.remote.network.response.financial.GlobalPositionResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Financial services dashboard. Paths are relative (no leading "/") so they resolve under the
 * api/v1/ base URL.
 */
internal interface SfcApiService {

    @GET("global-position")
    fun getGlobalPositionAsync(): Deferred<Response<GlobalPositionResponse>>

    @GET("cards/{cardId}/movements")
    fun getCardMovementAsync(@Path("cardId") cardId: String): Deferred<Response<CardMovementsResponse>>
}
