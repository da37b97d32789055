/*
 * Calls the repository's authenticationMySpaceScreen with token, valor and user, and returns the
 * typed response or null when the call fails.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.AuthenticationMySpaceResponse
import com.cysanex.rrhh.data.repo.AuthenticationMySpaceRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class AuthenticationMySpaceUseCase @Inject constructor(
    private val repository: AuthenticationMySpaceRepository
) {
    suspend operator fun invoke(
        token: String,
        valor: String,
        user: String
    ): Response<AuthenticationMySpaceResponse>? {
        return try {
            repository.authenticationMySpaceScreen(token, valor, user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
