/*
 * Lists the notifications for one user with a GET. The user value is sent as a query parameter and
 * the request is authorized by the given header value.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.NotificationsHomeResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface NotificationsHomeApiClient {
    @GET("notifications/getAllByUser")
    suspend fun getNotificationsHome(
        @Header("Authorization") token: String,
        @Query("user") user: String
    ): Response<List<NotificationsHomeResponse>>
}
