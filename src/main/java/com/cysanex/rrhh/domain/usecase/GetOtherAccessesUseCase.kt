/*
 * Fetches the other-accesses data for a token, returning the Retrofit response, or null when the
 * repository call throws anything but cancellation.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.OtherAccessResponse
import com.cysanex.rrhh.data.repo.OtherAccessesRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetOtherAccessesUseCase @Inject constructor(private val repository: OtherAccessesRepository) {

    suspend operator fun invoke(token: String): Response<OtherAccessResponse>? {

        return try {
            repository.getOtherAccessesScreen(token)
        } catch (e: CancellationException) {
            // Rethrown before the broad catch so cancellation is never mistaken for a failed
            // request.
            throw e
        } catch (e: Exception) {
            null
        }

    }

}
