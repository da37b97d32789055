/*
 * Forwards an accreditation search to the injected API client and returns the raw Retrofit
 * Response, so callers check success and the possibly null list body themselves.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaRequest
import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaResponse
import com.cysanex.rrhh.data.network.api.SearchAccreditationsPellaniaApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class SearchAccreditationsPellaniaService @Inject constructor(
    private val api: SearchAccreditationsPellaniaApiClient
) {
    suspend fun accreditationsSearch(
        token: String,
        body: AccreditationsSearchPellaniaRequest
    ): Response<List<AccreditationsSearchPellaniaResponse>> =
        withContext(Dispatchers.IO) { api.searchAccreditationsPellania(token,body) }
}
