/*
 * Retrieves the historic retribution records with the given token. It returns the repository's
 * Response as received, or null when an exception is thrown during the call.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.data.repo.HistoricRetributionsRepository
import javax.inject.Inject
import retrofit2.Response

class GetHistoricRetributionsUseCase @Inject constructor(
    private val repository: HistoricRetributionsRepository
) {
    suspend operator fun invoke(token: String): Response<List<HistoricRetributionsResponse>>? {
        var rs: Response<List<HistoricRetributionsResponse>>? = null
        try {
            rs = repository.getHistoricRetributions(token)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
