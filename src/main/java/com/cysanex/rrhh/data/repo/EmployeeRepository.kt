/*
 * Fetches a user's EmployeeData summary with the token and returns the wrapped response, so the
 * caller can check its status before reading the body.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.EmployeeService
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import javax.inject.Inject
import retrofit2.Response

class EmployeeRepository @Inject constructor(private val api: EmployeeService) {

    suspend fun getEmployeeSummaryFromApi(token: String, user: String): Response<EmployeeData> {
        return api.getEmployeeSummary(token, user)
    }

}
