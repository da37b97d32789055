/*
 * Calls the service's generate request for a user and token and returns the typed response; unlike
 * the other two authentication repositories, it sends no valor argument.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.network.service.GenerateAuthenticationMySpaceService
import javax.inject.Inject
import retrofit2.Response

class GenerateAuthenticationMySpaceRepository @Inject constructor(private val api: GenerateAuthenticationMySpaceService) {

    suspend fun generateAuthenticationMySpaceScreen(token: String, user: String): Response<AuthenticationMySpaceResponse> {
        return api.generateAuthenticationMySpaceScreen(token, user)
    }

}
