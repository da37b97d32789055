/*
 * Fetches a list of notifications on the IO dispatcher, passing the token and the number on to the
 * client.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.NotificationsResponse
import com.cysanex.rrhh.data.network.api.NotificationsApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class NotificationsService @Inject constructor(
    private val apiClient: NotificationsApiClient
){
    suspend fun getNotifications(token: String, number: Int): Response<List<NotificationsResponse>> = withContext(Dispatchers.IO){
        // The token is passed unchanged, with no Bearer prefix added at this layer.
        return@withContext apiClient.getNotifications(token, number)
    }
}
