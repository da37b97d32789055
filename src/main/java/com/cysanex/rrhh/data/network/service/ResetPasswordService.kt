/*
 * Requests a password reset on the IO dispatcher and returns the parsed reply rather than a
 * Response wrapper.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.ResetPasswordApiClient
import com.cysanex.rrhh.domain.model.resetPassword.ResetPasswordResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetPasswordService @Inject constructor(private val api : ResetPasswordApiClient) {
    suspend fun resetPassword(user: String):ResetPasswordResponse =
        withContext(Dispatchers.IO) {
            // Upper-cases the user name first, so "jdoe" is sent as "JDOE".
            api.resetPassword(user.uppercase())
        }
}
