/*
 * Fetches external service data for a numeric id with the token and returns the Retrofit response,
 * so callers can test isSuccessful before they read the body.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetExternalServiceService
import com.cysanex.rrhh.domain.model.employee.employeedata.ExternalServicesResponse
import javax.inject.Inject
import retrofit2.Response

class GetExternalServiceRepository @Inject constructor(private val api: GetExternalServiceService) {

    suspend fun getExternalService(token: String, id: Int): Response<ExternalServicesResponse> {
        return api.getExternalService(token, id)
    }

}
