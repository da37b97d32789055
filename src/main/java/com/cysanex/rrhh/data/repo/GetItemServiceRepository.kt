/*
 * Fetches item-service data for a numeric id with the token and returns the wrapped response, so
 * the caller decides how to handle failures.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.GetItemServiceService
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import javax.inject.Inject
import retrofit2.Response

class GetItemServiceRepository @Inject constructor(private val api: GetItemServiceService) {

    suspend fun getItemService(token: String, id: Int): Response<ItemServicesResponse> {
        return api.getItemService(token, id)
    }

}
