/*
 * Fetches a NotificationsResponse list from NotificationsService using a token and an integer
 * number, returning the Response without inspecting it.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.NotificationsResponse
import com.cysanex.rrhh.data.network.service.NotificationsService
import javax.inject.Inject
import retrofit2.Response

class NotificationsRepository @Inject constructor(private val api: NotificationsService) {
    suspend fun getNotifications(token: String, number : Int)  : Response<List<NotificationsResponse>> = api.getNotifications(token, number)

}
