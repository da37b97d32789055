/*
 * Runs the two login-related API calls on the IO dispatcher. login sends credentials to the token
 * client, and servEmpleadoApp sends a token to the employee client. The class keeps no state
 * between the two calls.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.UserModel
import com.cysanex.rrhh.data.network.api.GetTokenApiClient
import com.cysanex.rrhh.data.network.api.LoginApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class LoginService @Inject constructor(
    private val apiToken: GetTokenApiClient,
    private val apiEmployee: LoginApiClient
) {
    suspend fun login(
        username: String,
        password: String,
        token: Boolean
    ): Response<String> = withContext(Dispatchers.IO) {
        // The username is sent in upper case, so "abc" goes out as "ABC". Any exception from the
        // client reaches the caller.
        return@withContext apiToken.login(username.uppercase(), password, token)
    }

    // Any failure while fetching the employee yields null instead of an exception
    suspend fun servEmpleadoApp(
        token: String
    ): Response<UserModel>? {
        return try {
            withContext(Dispatchers.IO) {
                return@withContext apiEmployee.servEmpleadoApp(token)
            }
        } catch (e: Exception) {
            null
        }
    }
}
