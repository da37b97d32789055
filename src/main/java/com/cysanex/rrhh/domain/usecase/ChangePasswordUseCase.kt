/*
 * Submits a password change, passing username, current, new and confirmed passwords to the
 * repository in that order and returning its response.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.ChangePasswordRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class ChangePasswordUseCase @Inject constructor(private val repository: ChangePasswordRepository) {
    suspend operator fun invoke(username: String, password: String, newPassword: String, confirmedPassword: String): Response<String>? {
        return try {
            repository.changePassword(username, password, newPassword, confirmedPassword)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Callers only see null here, so the cause of a thrown failure is lost.
            null
        }
    }
}
