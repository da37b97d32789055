/*
 * Books a place for a user. The call goes through the injected API client on the IO dispatcher,
 * and the raw response body is returned so that the caller can check the status.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.AddPlaceBookingApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class AddPlaceBookingService @Inject constructor(
    private val apiClient: AddPlaceBookingApiClient
) {
    suspend fun addPlaceBooking(token: String, user: String, placeEmployeeData: PlaceEmployeeData): Response<ResponseBody> = withContext(Dispatchers.IO) {
        // The token gets a "Bearer " prefix, and the user is uppercased with Locale.ROOT so the
        // result does not depend on the device locale: "ana" becomes "ANA".
        return@withContext apiClient.addPlaceBooking("Bearer $token", user.uppercase(Locale.ROOT), placeEmployeeData)
    }
}
