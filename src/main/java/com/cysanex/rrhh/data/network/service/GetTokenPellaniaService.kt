/*
 * Requests a token response from the client on the IO dispatcher, sending the caller's value
 * together with a fixed grant type.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.TokenPellaniaResponse
import com.cysanex.rrhh.data.network.api.GetTokenPellaniaApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GetTokenPellaniaService @Inject constructor(
    private val api: GetTokenPellaniaApiClient
) {

    suspend fun getTokenPellania(token: String): Response<TokenPellaniaResponse> =
        withContext(Dispatchers.IO) {
            // The fixed grant type is the OAuth 2.0 client_credentials value, and the token goes
            // through unchanged.
            api.getTokenPellania(
                token,
                "client_credentials"
            )
        }
}
