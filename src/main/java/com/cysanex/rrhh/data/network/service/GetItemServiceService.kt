/*
 * Requests item-services data for an id on the IO dispatcher and returns the full Response, so
 * callers can inspect the status and the body.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetItemServiceApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class GetItemServiceService @Inject constructor(
    private val api: GetItemServiceApiClient
) {

    suspend fun getItemService(token: String, id: Int): Response<ItemServicesResponse> =
        withContext(Dispatchers.IO) {
            // The token gets the "Bearer " prefix here, so callers pass it without one.
            api.getItemService(
                "Bearer $token",
                id
            )
        }

}
