/*
 * Retrofit POST that books a place: the PlaceEmployeeData body is serialized by the Retrofit
 * instance's converter, user goes in the query string, and the reply body is left raw.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AddPlaceBookingApiClient {
    @POST("employees/bookPost")
    suspend fun addPlaceBooking(
        @Header("Authorization") token: String,
        @Query("user") user: String,
        @Body body: PlaceEmployeeData
    ): Response<ResponseBody>
}
