/*
 * Wraps four token-authenticated lookups on the injected API client. Each runs on the IO
 * dispatcher and returns the raw Retrofit Response, so callers check the status and body
 * themselves. The methods share no state and can be called in any order.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.AutoServicesResponse
import com.cysanex.rrhh.data.model.CorporateWebsResponse
import com.cysanex.rrhh.data.model.OtherAccessResponse
import com.cysanex.rrhh.data.model.QuickLinksResponse
import com.cysanex.rrhh.data.network.api.OtherAccessApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class OtherAccessesService @Inject constructor(private val apiClient: OtherAccessApiClient) {
    /**
     * The token is passed through unchanged, so any header prefix must already be on it.
     */
    suspend fun getOtherAccessesScreen(token: String): Response<OtherAccessResponse>  =
        withContext(Dispatchers.IO) {
            apiClient.getOtherAccessesScreen(token)
        }
    suspend fun getAutService(token: String): Response<AutoServicesResponse>  =
        withContext(Dispatchers.IO) {
            apiClient.getAutoService(token)
        }
    suspend fun getCorporateWebs(token: String): Response<CorporateWebsResponse> =
        withContext(Dispatchers.IO) {
            apiClient.getCorporateWebs(token)
        }

    suspend fun getQuickLinks(token: String): Response<QuickLinksResponse> =
        withContext(Dispatchers.IO) {
            apiClient.getQuickLinks(token)
        }
}
