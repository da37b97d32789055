/*
 * Runs one call to GenerateAuthenticationMySpaceScreenApiClient on the IO dispatcher and returns
 * the Retrofit Response unchecked, so the caller must read its status and body.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.network.api.GenerateAuthenticationMySpaceScreenApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GenerateAuthenticationMySpaceService @Inject constructor(
    private val api: GenerateAuthenticationMySpaceScreenApiClient
) {
    suspend fun generateAuthenticationMySpaceScreen(
        token: String,
        user: String
    ): Response<AuthenticationMySpaceResponse> =
        withContext(Dispatchers.IO) {
            // Token and user are forwarded unchanged, and no 'Bearer ' prefix is added here.
            api.generateAuthenticationMySpaceScreen(token, user)
        }
}
