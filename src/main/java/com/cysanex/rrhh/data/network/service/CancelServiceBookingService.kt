/*
 * Cancels a service booking by id through the injected API client on the IO dispatcher, returning
 * the raw Retrofit response with its body unparsed.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.CancelServiceBookingApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Service for the cancel service booking API.
 */
class CancelServiceBookingService @Inject constructor(
    private val apiClient: CancelServiceBookingApiClient
) {
    suspend fun cancelServiceBooking(token: String, id: Int): Response<ResponseBody> =
        withContext(Dispatchers.IO) {
            // Callers pass only the bare token, and the Bearer prefix is added here.
            apiClient.cancelServiceBooking("Bearer $token", id)
        }
}
