/*
 * Forwards the token, user, valor and newsc to the service and returns the typed response without
 * checking its status.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.network.service.ChangeAuthenticationMySpaceService
import javax.inject.Inject
import retrofit2.Response

class ChangeAuthenticationMySpaceRepository @Inject constructor(private val api: ChangeAuthenticationMySpaceService) {

    /**
     * Takes user before valor, which is the reverse of the order in
     * AuthenticationMySpaceRepository.
     */
    suspend fun changeAuthenticationMySpaceScreen(token: String, user: String, valor: String, newsc: String): Response<AuthenticationMySpaceResponse> {
        return api.changeAuthenticationMySpaceScreen(token, user, valor, newsc)
    }

}
