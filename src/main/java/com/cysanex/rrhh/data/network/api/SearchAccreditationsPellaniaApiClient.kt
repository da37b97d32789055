/*
 * Searches accreditations by posting an AccreditationsSearchPellaniaRequest as the serialized
 * body, with an Authorization header. Matches come back as a list of
 * AccreditationsSearchPellaniaResponse inside a Response, so the status can be checked.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaRequest
import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SearchAccreditationsPellaniaApiClient {
    @POST("rrhh-headquartersapp-v1/dass/AccessControl/Acreditations/Search")
    suspend fun searchAccreditationsPellania(
        @Header("Authorization") token: String,
        @Body body: AccreditationsSearchPellaniaRequest
    ): Response<List<AccreditationsSearchPellaniaResponse>>
}
