/*
 * Wraps LoginService: signInFromApi passes username, password and a Boolean token flag to login
 * and returns a String Response.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.UserModel
import com.cysanex.rrhh.data.network.service.LoginService
import javax.inject.Inject
import retrofit2.Response

class UserRepository @Inject constructor(private val api: LoginService) {
    suspend fun signInFromApi(username: String, password: String, token: Boolean) : Response<String> = api.login(username, password, token)

    /**
     * The Response here is declared nullable, unlike in signInFromApi, so callers must handle null
     * as well as error statuses.
     */
    suspend fun servEmpleadoApp(token: String) : Response<UserModel>? = api.servEmpleadoApp(token)
}
