/*
 * Fetches workplace carousel data with the token and unwraps only the HTTP body.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.model.CarruselResponse
import com.cysanex.rrhh.data.network.service.CarruselWorkplaceService
import javax.inject.Inject

class CarruselWorkplaceRepository @Inject constructor(private val api: CarruselWorkplaceService) {

    suspend fun getCarruselWorkplaceFromApi(token: String): CarruselResponse? {
        val response = api.getCarruselWorkplace(token)
        // Returns null both when the service gives no response and when Retrofit leaves the body
        // null, as for a non-2xx reply.
        return response?.body()
    }

}
