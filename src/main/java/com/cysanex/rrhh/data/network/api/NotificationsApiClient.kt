/*
 * Posts a form-encoded numero integer with an Authorization header. The reply is parsed as a list
 * of NotificationsResponse, and Retrofit writes numero into the form as its decimal text.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.data.model.NotificationsResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface NotificationsApiClient {
    @POST("hr-examplecorp-web-services/app/notificaciones")
    @FormUrlEncoded
    suspend fun getNotifications(
        @Header("Authorization") token: String,
        @Field("numero") numero: Int
    ): Response<List<NotificationsResponse>>
}
