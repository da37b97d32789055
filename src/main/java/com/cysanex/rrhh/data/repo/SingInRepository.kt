/*
 * Wraps three token-only calls on SingInService. getDirectionSingIn returns a
 * SingInDirectionResponse, while setSingInExit and setSingInEntry share the SetSingInResponse
 * type. The repository holds no state, so it enforces no order between these calls.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.SetSingInResponse
import com.cysanex.rrhh.data.model.SingInDirectionResponse
import com.cysanex.rrhh.data.network.service.SingInService
import javax.inject.Inject
import retrofit2.Response

class SingInRepository @Inject constructor(private val api: SingInService) {
    suspend fun getDirectionSingIn(token: String) : Response<SingInDirectionResponse> = api.getDirectionSingIn(token)
    suspend fun setSingInExit(token: String) : Response<SetSingInResponse> = api.setSingInExit(token)
    suspend fun setSingInEntry(token: String) : Response<SetSingInResponse> = api.setSingInEntry(token)
}
