/*
 * Forwards a token and an AccreditationsSearchPellaniaRequest body to the service's
 * accreditationsSearch call and returns the Response holding the result list. Neither status nor
 * body is inspected here, so failed searches reach the caller unchanged.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaRequest
import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaResponse
import com.cysanex.rrhh.data.network.service.SearchAccreditationsPellaniaService
import javax.inject.Inject
import retrofit2.Response

class SearchAccreditationsPellaniaRepository @Inject constructor(private val api: SearchAccreditationsPellaniaService) {
    suspend fun searchAccreditationsPellania(token:String,body: AccreditationsSearchPellaniaRequest)
    : Response<List<AccreditationsSearchPellaniaResponse>> = api.accreditationsSearch(token, body)
}
