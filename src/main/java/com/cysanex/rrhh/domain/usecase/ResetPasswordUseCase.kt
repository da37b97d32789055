/*
 * Asks the repository to reset the given user's password and returns its parsed response.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.ResetPasswordRepository
import com.cysanex.rrhh.domain.model.resetPassword.ResetPasswordResponse
import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val repository: ResetPasswordRepository
) {

    suspend operator fun invoke(user: String?): ResetPasswordResponse? = try {
        repository.resetPassword(user = user!!)
    } catch (exception: Exception) {
        // Null means the call threw, a null user included.
        null
    }
}
