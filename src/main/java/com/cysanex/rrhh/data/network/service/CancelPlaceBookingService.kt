/*
 * Cancels a place booking by id through the injected API client on the IO dispatcher, returning
 * the raw Retrofit response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.CancelPlaceBookingApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Service for the cancel place booking API.
 */
class CancelPlaceBookingService @Inject constructor(
    private val apiClient: CancelPlaceBookingApiClient
) {
    suspend fun cancelPlaceBooking(token: String, id: Int): Response<ResponseBody> =
        withContext(Dispatchers.IO) {
            // Callers pass only the bare token, and the Bearer scheme is prepended here.
            apiClient.cancelPlaceBooking("Bearer $token", id)
        }
}
