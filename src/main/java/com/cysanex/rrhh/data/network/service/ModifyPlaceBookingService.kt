/*
 * Sends a place booking change for a user on the IO dispatcher. It returns the raw response body
 * and leaves status checks to the caller.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.ModifyPlaceBookingApiClient
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

class ModifyPlaceBookingService @Inject constructor(
    private val apiClient: ModifyPlaceBookingApiClient
) {
    suspend fun modifyPlaceBooking(
        token: String,
        user: String,
        placeEmployeeData: PlaceEmployeeData
    ): Response<ResponseBody> = withContext(Dispatchers.IO) {
        // The token gets the Bearer prefix and the user is put in upper case, so "abc" becomes
        // "ABC". The booking data is passed as given.
        return@withContext apiClient.modifyPlaceBooking(
            "Bearer $token",
            user.uppercase(),
            placeEmployeeData
        )
    }
}
