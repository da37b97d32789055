/*
 * Asks NotificationsHomeService for a NotificationsHomeResponse list using a token and a user
 * string, and returns the Response exactly as received.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.NotificationsHomeResponse
import com.cysanex.rrhh.data.network.service.NotificationsHomeService
import javax.inject.Inject
import retrofit2.Response

class NotificationsHomeRepository @Inject constructor(private val api: NotificationsHomeService) {
    suspend fun getNotificationsHome(token: String, user: String) : Response<List<NotificationsHomeResponse>> = api.getNotificationsHome(token, user)
}
