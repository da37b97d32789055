/*
 * Forwards a token to GetTokenPellaniaService and returns its Retrofit Response as received, so
 * callers must check the status and body themselves.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.TokenPellaniaResponse
import com.cysanex.rrhh.data.network.service.GetTokenPellaniaService
import javax.inject.Inject
import retrofit2.Response

class GetTokenPellaniaRepository @Inject constructor(private val api: GetTokenPellaniaService) {
    suspend fun getTokenPellania(token: String) : Response<TokenPellaniaResponse> = api.getTokenPellania(token)
}
