/*
 * Submits the username, the current, new and confirmed passwords to the service without a token
 * and returns a String-bodied response.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.ChangePasswordService
import javax.inject.Inject
import retrofit2.Response

class ChangePasswordRepository @Inject constructor(private val api: ChangePasswordService) {

    suspend fun changePassword(username: String, password: String, newPassword: String, confirmedPassword: String): Response<String> {
        return api.changePassword(username, password, newPassword, confirmedPassword)
    }

}
