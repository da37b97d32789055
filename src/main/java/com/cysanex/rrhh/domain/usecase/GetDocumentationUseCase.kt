/*
 * Fetches the documentation list with the given token. A returned Response is passed through
 * untouched, and any exception thrown while fetching yields null instead.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.DocumentationResponse
import com.cysanex.rrhh.data.repo.DocumentationRepository
import javax.inject.Inject
import retrofit2.Response

class GetDocumentationUseCase @Inject constructor(
    private val repository: DocumentationRepository
) {
    suspend operator fun invoke(token: String): Response<List<DocumentationResponse>>? {
        var rs: Response<List<DocumentationResponse>>? = null
        try {
            rs = repository.getDocumentation(token)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
