/*
 * Fetches the external services for a numeric id with the given token, and returns the
 * repository's Response as received.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetExternalServiceRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.ExternalServicesResponse
import javax.inject.Inject
import retrofit2.Response

class GetExternalServiceUseCase @Inject constructor(
    private val repository: GetExternalServiceRepository
) {
    suspend operator fun invoke(token: String, id: Int): Response<ExternalServicesResponse>? {
        var rs: Response<ExternalServicesResponse>? = null
        try {
            rs = repository.getExternalService(token, id)
        } catch (e: java.lang.Exception) {
            // Only Exception subclasses are caught here, and the null return gives callers no
            // detail about why the request failed.
            return null
        }

        return rs
    }
}
