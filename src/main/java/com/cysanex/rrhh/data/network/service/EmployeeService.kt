/*
 * Fetches an employee's summary data through the injected API client on the IO dispatcher,
 * returning a Retrofit response with an EmployeeData body.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.EmployeeApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Service to get employee data through an api client.
 */
class EmployeeService @Inject constructor(
    private val api: EmployeeApiClient
) {
    suspend fun getEmployeeSummary(token: String, user: String): Response<EmployeeData> =
        withContext(Dispatchers.IO) {
            // Adds the Bearer prefix and uppercases the user, so "abc" is requested as "ABC".
            api.getEmployeeSummary("Bearer $token", user.uppercase())
        }
}
