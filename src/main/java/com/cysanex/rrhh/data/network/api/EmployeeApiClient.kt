/*
 * Retrofit GET that fetches EmployeeData for the given user query parameter; the Response wrapper
 * leaves the status check to the caller.
 */
package com.cysanex.rrhh.data.network.api

import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface EmployeeApiClient {
    @GET("employees/data")
    suspend fun getEmployeeSummary(
        @Header("Authorization") token: String,
        @Query("user") user: String
    ): Response<EmployeeData>
}
