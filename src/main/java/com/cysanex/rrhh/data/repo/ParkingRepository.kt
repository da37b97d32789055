/*
 * Requests ParkingResponse entries for a token and an integer id from ParkingService and returns
 * the Response unexamined.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.ParkingService
import javax.inject.Inject
import retrofit2.Response
import unnamed.ParkingResponse

class ParkingRepository @Inject constructor(private val api: ParkingService) {
    suspend fun getParking(token: String, id: Int) : Response<List<ParkingResponse>> = api.getParking(token, id)
}
