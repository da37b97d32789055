/*
 * Passes the token to ProfileService and returns the Response wrapping ProfileResponse for callers
 * to check.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.data.network.service.ProfileService
import javax.inject.Inject
import retrofit2.Response

class ProfileRepository @Inject constructor(private val api: ProfileService) {
    suspend fun getProfile(token: String) : Response<ProfileResponse> = api.getProfile(token)
}
