/*
 * Sends an accreditation search request with a token to the repository and returns the Retrofit
 * response, which wraps a list of results.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaRequest
import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaResponse
import com.cysanex.rrhh.data.repo.SearchAccreditationsPellaniaRepository
import javax.inject.Inject
import retrofit2.Response

class SearchAccreditationsPellaniaUseCase @Inject constructor(
    private val repository: SearchAccreditationsPellaniaRepository
) {

    suspend operator fun invoke(token: String?, body: AccreditationsSearchPellaniaRequest?): Response<List<AccreditationsSearchPellaniaResponse>>? = try {
        repository.searchAccreditationsPellania(token = token!!, body = body!!)
    } catch (exception: Exception) {
        // Any exception, a null token or body included, yields null, not an empty list.
        null
    }
}
