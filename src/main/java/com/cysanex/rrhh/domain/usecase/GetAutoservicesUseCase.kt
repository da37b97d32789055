/*
 * Fetches autoservices for the given token through the repository's getAutService call, returning
 * the Retrofit response, or null when a non-cancellation exception is thrown.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.AutoServicesResponse
import com.cysanex.rrhh.data.repo.OtherAccessesRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetAutoservicesUseCase @Inject constructor(
    private val repository: OtherAccessesRepository
) {

    suspend operator fun invoke(token: String): Response<AutoServicesResponse>? {
        return try {
            repository.getAutService(token)
        }catch (e: CancellationException) {
            throw e
        } catch (e:Exception){
            null
        }
    }
}
