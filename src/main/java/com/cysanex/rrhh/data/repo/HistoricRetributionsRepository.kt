/*
 * Passes the token to HistoricRetributionsService and returns the Response holding a list, leaving
 * error statuses and an absent body for callers to handle.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.data.network.service.HistoricRetributionsService
import javax.inject.Inject
import retrofit2.Response

class HistoricRetributionsRepository @Inject constructor(private val api: HistoricRetributionsService) {
    suspend fun getHistoricRetributions(token: String) : Response<List<HistoricRetributionsResponse>> = api.getHistoricRetributions(token)
}
