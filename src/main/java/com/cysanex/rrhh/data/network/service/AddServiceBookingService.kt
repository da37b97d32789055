/*
 * Books a service for a user in the same way as the place booking. It runs on the IO dispatcher
 * and returns the raw response so that the caller can read the status and body.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.AddServiceBookingApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class AddServiceBookingService @Inject constructor(
    private val apiClient: AddServiceBookingApiClient
) {
    suspend fun addServiceBooking(token: String, user: String, serviceBooking: ServiceEmployeeData): Response<ResponseBody> = withContext(Dispatchers.IO) {
        // The token gets a "Bearer " prefix, and the user is uppercased with Locale.ROOT so that,
        // for example, "ana" is always sent as "ANA" whatever the device language.
        return@withContext apiClient.addServiceBooking("Bearer $token", user.uppercase(Locale.ROOT), serviceBooking)
    }
}
