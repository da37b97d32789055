/*
 * Fetches documentation entries with the token and returns the whole response, so callers see the
 * status and a list that may be null.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.DocumentationResponse
import com.cysanex.rrhh.data.network.service.DocumentationService
import javax.inject.Inject
import retrofit2.Response

class DocumentationRepository @Inject constructor(private val api: DocumentationService) {

    suspend fun getDocumentation(token: String): Response<List<DocumentationResponse>> {
        return api.getDocumentation(token)
    }

}
