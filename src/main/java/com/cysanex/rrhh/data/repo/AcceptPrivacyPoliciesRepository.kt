/*
 * Passes the acceptance value and the token to the injected service and returns its HTTP response
 * unchanged.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.AcceptPrivacyPoliciesService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class AcceptPrivacyPoliciesRepository @Inject constructor(private val api: AcceptPrivacyPoliciesService) {

    /**
     * No status check happens here, so the caller must test the response before trusting it.
     */
    suspend fun acceptPrivacyPolicies(token: String, value: String): Response<ResponseBody> {
        return api.acceptPrivacyPolicies(token, value)
    }

}
