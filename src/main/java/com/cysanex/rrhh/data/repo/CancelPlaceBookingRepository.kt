/*
 * Cancels a place booking by its numeric id through the service and returns the raw response,
 * leaving success checks to the caller.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.CancelPlaceBookingService
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class CancelPlaceBookingRepository @Inject constructor(private val api: CancelPlaceBookingService) {

    suspend fun cancelPlaceBooking(token: String, id: Int): Response<ResponseBody> {
        return api.cancelPlaceBooking(token, id)
    }

}
