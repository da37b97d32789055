/*
 * Retrieves the corporate web entries with the given token through the other-accesses repository.
 * Exceptions become null, while any Response received, successful or not, is returned as is.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.CorporateWebsResponse
import com.cysanex.rrhh.data.repo.OtherAccessesRepository
import javax.inject.Inject
import retrofit2.Response

class GetCorporateWebsUseCase @Inject constructor(
    private val repository: OtherAccessesRepository
) {
    suspend operator fun invoke(token: String): Response<CorporateWebsResponse>? {
        var rs: Response<CorporateWebsResponse>? = null
        try {
            rs = repository.getCorporateWebs(token)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
