/*
 * Retrofit GET for a user's bookings, decoded into BookingEmployeeData from the unnamed package
 * and wrapped in a Response.
 */
package com.cysanex.rrhh.data.network.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import unnamed.BookingEmployeeData

interface GetBookingsApiClient {
    @GET("employees/bookings")
    suspend fun getBookings(
        @Header("Authorization") token: String,
        @Query("user") user: String
    ): Response<BookingEmployeeData>
}
