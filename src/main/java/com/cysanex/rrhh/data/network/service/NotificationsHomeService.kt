/*
 * Fetches the home-screen notifications for a user on the IO dispatcher. It returns the Retrofit
 * response so the caller can check its status.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.NotificationsHomeResponse
import com.cysanex.rrhh.data.network.api.NotificationsHomeApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class NotificationsHomeService @Inject constructor(
    private val apiClient: NotificationsHomeApiClient
) {
    suspend fun getNotificationsHome(
        token: String,
        user: String
    ): Response<List<NotificationsHomeResponse>> = withContext(Dispatchers.IO) {
        // The token gets the Bearer prefix and the user is put in upper case before the call.
        return@withContext apiClient.getNotificationsHome(
            "Bearer $token",
            user.uppercase()
        )
    }
}
