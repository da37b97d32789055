/*
 * Submits a password change through the API client's resetPassword on the IO dispatcher, returning
 * the Retrofit response with a String body.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.ChangePasswordApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Service to make change-password request through an api client.
 */
class ChangePasswordService @Inject constructor(
    private val api: ChangePasswordApiClient
) {
    suspend fun changePassword(
        username: String, password: String, newPassword: String, confirmedPassword: String
    ): Response<String> = withContext(Dispatchers.IO) {
        // Only the username is uppercased, using the invariant locale, so "abc" becomes "ABC"; the
        // three passwords go through unchanged.
        api.resetPassword(username.uppercase(), password, newPassword, confirmedPassword)
    }
}
