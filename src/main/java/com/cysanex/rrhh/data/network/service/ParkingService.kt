/*
 * Fetches parking entries for an id on the IO dispatcher and returns the raw Retrofit Response.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetParkingApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.ParkingResponse

class ParkingService @Inject constructor(private val api: GetParkingApiClient) {
    suspend fun getParking(token:String,id: Int): Response<List<ParkingResponse>> =
        withContext(Dispatchers.IO) {
            // Adds the prefix to the raw token, so a token "abc" is sent as "Bearer abc".
            val _token :String = "Bearer $token"
            api.getParking(_token,id)
        }


}
