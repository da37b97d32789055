/*
 * Relays the token, valor and user, in that order, to the service and returns the typed response,
 * whose body can be null when the call fails.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.network.service.AuthenticationMySpaceService
import javax.inject.Inject
import retrofit2.Response

class AuthenticationMySpaceRepository @Inject constructor(private val api: AuthenticationMySpaceService) {

    suspend fun authenticationMySpaceScreen(token: String, valor: String, user: String): Response<AuthenticationMySpaceResponse> {
        return api.authenticationMySpaceScreen(token, valor, user)
    }

}
