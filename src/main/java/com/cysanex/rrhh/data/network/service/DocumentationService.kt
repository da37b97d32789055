/*
 * Loads the documentation list through the injected API client on the IO dispatcher, returning a
 * Retrofit response whose body is a list of DocumentationResponse.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.DocumentationResponse
import com.cysanex.rrhh.data.network.api.DocumentationApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Service for documentation list.
 */
class DocumentationService @Inject constructor(
    private val apiClient: DocumentationApiClient
) {
    suspend fun getDocumentation(token: String): Response<List<DocumentationResponse>> =
        withContext(Dispatchers.IO) {
            // The token is forwarded unchanged.
            apiClient.getDocumentation(token)
        }
}
