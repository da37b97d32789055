/*
 * Fetches carrusel workplace data through the injected API client on the IO dispatcher, returning
 * the Retrofit response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.model.CarruselResponse
import com.cysanex.rrhh.data.network.api.CarruselWorkplaceApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Service for get carrusel workplace information.
 */
class CarruselWorkplaceService @Inject constructor(
    private val api: CarruselWorkplaceApiClient
) {
    suspend fun getCarruselWorkplace(token: String): Response<CarruselResponse> =
        withContext(Dispatchers.IO) {
            // The token is forwarded exactly as given, with no Bearer prefix added here.
            api.getCarruselWorkplace(token)
        }
}
