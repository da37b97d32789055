/*
 * Fetches quick links for a token from the other-accesses repository; thrown exceptions become
 * null and cancellation is rethrown.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.QuickLinksResponse
import com.cysanex.rrhh.data.repo.OtherAccessesRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetQuickLinksUseCase @Inject constructor(
    private val repository: OtherAccessesRepository
){

    /**
     * Callers must treat null as a failed call and an unsuccessful Response as a server error.
     */
    suspend operator fun invoke( token: String): Response<QuickLinksResponse>? {
        return try{
            repository.getQuickLinks(token)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
