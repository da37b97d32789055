/*
 * Gets the employee summary for the given user and token from the employee repository. It turns
 * any thrown exception into null and leaves checking the Response's status to the caller.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.EmployeeRepository
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import javax.inject.Inject
import retrofit2.Response

class GetEmployeeSummaryUseCase @Inject constructor(
    private val repository: EmployeeRepository
) {
    suspend operator fun invoke(token: String, user: String): Response<EmployeeData>? {
        var rs: Response<EmployeeData>? = null
        try {
            rs = repository.getEmployeeSummaryFromApi(token, user)
        } catch (e: java.lang.Exception) {
            return null
        }

        return rs
    }
}
