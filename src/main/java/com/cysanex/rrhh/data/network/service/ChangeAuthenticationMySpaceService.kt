/*
 * Changes My Space authentication preferences through the injected API client on the IO
 * dispatcher, returning the Retrofit response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.network.api.ChangeAuthenticationMySpaceScreenApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Servicio para cambiar las preferencias de autenticación en My Space.
 */
class ChangeAuthenticationMySpaceService @Inject constructor(
    private val api: ChangeAuthenticationMySpaceScreenApiClient
) {

    suspend fun changeAuthenticationMySpaceScreen(
        token: String,
        user: String,
        valor: String,
        newsc: String
    ): Response<AuthenticationMySpaceResponse> = withContext(Dispatchers.IO) {

        // All four arguments, the token included, pass through unchanged, with no prefix added and
        // no change of case.
        api.changeAuthenticationMySpaceScreen(token, user, valor, newsc)

    }
}
