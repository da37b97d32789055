/*
 * Cancels a service booking by its numeric id through the service and returns the raw response,
 * leaving success checks to the caller.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.CancelServiceBookingService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class CancelServiceBookingRepository @Inject constructor(private val api: CancelServiceBookingService) {

    suspend fun cancelServiceBooking(token: String, id: Int): Response<ResponseBody> {
        return api.cancelServiceBooking(token, id)
    }

}
