/*
 * Posts a PlaceEmployeeData body to the booking-modification endpoint. The user travels as a query
 * parameter and the token as the Authorization header, and the reply stays an unparsed
 * ResponseBody.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ModifyPlaceBookingApiClient {
    @POST("employees/modifyPostBooking")
    suspend fun modifyPlaceBooking(
        @Header("Authorization") token: String,
        @Query("user") user: String,
        @Body body: PlaceEmployeeData
    ): Response<ResponseBody>
}
