/*
 * Sends the user's acceptance of the privacy policies through the injected API client on the IO
 * dispatcher and hands the raw HTTP response back to the caller.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.AcceptPrivacyPoliciesApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class AcceptPrivacyPoliciesService @Inject constructor(
    private val apiClient: AcceptPrivacyPoliciesApiClient
) {
    suspend fun acceptPrivacyPolicies(token: String, value: String): Response<ResponseBody> = withContext(Dispatchers.IO){
        // The token reaches the client unchanged, and no "Bearer " prefix is added here.
        return@withContext apiClient.acceptPrivacyPoliciesApiClient(token, value)
    }
}
