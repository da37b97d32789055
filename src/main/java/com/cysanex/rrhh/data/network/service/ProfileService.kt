/*
 * Loads the employee profile through the injected client on the IO dispatcher and returns the raw
 * Retrofit Response, so the caller handles non-success codes.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.data.network.api.ProfileEmployeeApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ProfileService @Inject constructor(private val apiClient: ProfileEmployeeApiClient) {
    suspend fun getProfile(token: String): Response<ProfileResponse> =
        withContext(Dispatchers.IO) {
            apiClient.getProfile(token)
        }
}
