/*
 * Forwards token and value to the repository in one call and returns its response, or null when
 * the call throws anything other than cancellation.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.AcceptPrivacyPoliciesRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class AcceptPrivacyPoliciesUseCase @Inject constructor(
    private val repository: AcceptPrivacyPoliciesRepository
) {
    suspend operator fun invoke(token: String, value: String): Response<ResponseBody>? {
        return try {
            repository.acceptPrivacyPolicies(token, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
