/*
 * Wraps three token-only calls on the injected client: a direction lookup, an entry and an exit.
 * Each runs on Dispatchers.IO and returns the Retrofit Response unchanged.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.SetSingInResponse
import com.cysanex.rrhh.data.model.SingInDirectionResponse
import com.cysanex.rrhh.data.network.api.SingInApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class SingInService @Inject constructor(
    private val apiClient: SingInApiClient
) {
    suspend fun getDirectionSingIn(token: String): Response<SingInDirectionResponse> =
        withContext(Dispatchers.IO) { apiClient.getDirectionSingIn(token) }
    /**
     * Entry and exit share a response type, and nothing here orders them or adds a Bearer prefix.
     */
    suspend fun setSingInExit(token: String): Response<SetSingInResponse> =
        withContext(Dispatchers.IO) { apiClient.setExit(token) }

    suspend fun setSingInEntry(token: String): Response<SetSingInResponse> =
        withContext(Dispatchers.IO) { apiClient.setEntry(token) }
}
