/*
 * Requests external services for a numeric id through GetExternalServiceApiClient on the IO
 * dispatcher, and callers must check the returned Retrofit Response themselves.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetExternalServiceApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.ExternalServicesResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GetExternalServiceService @Inject constructor(
    private val api: GetExternalServiceApiClient
) {
    suspend fun getExternalService(token: String, id: Int): Response<ExternalServicesResponse> =
        withContext(Dispatchers.IO) {
            // The 'Bearer ' prefix is added here, so callers pass the bare token.
            api.getExternalService("Bearer $token", id)
        }
}
