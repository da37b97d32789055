/*
 * Calls ResetPasswordService with only a user string, no token, and returns a
 * ResetPasswordResponse directly rather than a Response wrapper.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.ResetPasswordService
import com.cysanex.rrhh.domain.model.resetPassword.ResetPasswordResponse
import javax.inject.Inject

class ResetPasswordRepository @Inject constructor(private val api: ResetPasswordService) {
    suspend fun resetPassword(user: String) : ResetPasswordResponse = api.resetPassword(user)
}
