/*
 * Retrieves a list of historic retribution records on the IO dispatcher, wrapped in a Response, so
 * callers check for success before reading the list.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.data.network.api.HistoricRetributionsApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class HistoricRetributionsService @Inject constructor(
    private val apiClient: HistoricRetributionsApiClient
) {
    suspend fun getHistoricRetributions(token: String): Response<List<HistoricRetributionsResponse>> =
        withContext(Dispatchers.IO) {
            // The token is forwarded unchanged, and no prefix is added here.
            apiClient.getHistoricRetributions(token)
        }
}
