/*
 * Runs the MySpace authentication call on the IO dispatcher and returns the whole Response, so
 * that the caller can check success before it reads the body.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.network.api.AuthenticationMySpaceScreenApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class AuthenticationMySpaceService @Inject constructor(
    private val api: AuthenticationMySpaceScreenApiClient
) {
    suspend fun authenticationMySpaceScreen(token: String, valor: String, user: String): Response<AuthenticationMySpaceResponse> = withContext(Dispatchers.IO) {
        // All three arguments go to the client unchanged: no "Bearer " prefix and no uppercasing.
        api.authenticationMySpaceScreen(token, valor, user)
    }
}
