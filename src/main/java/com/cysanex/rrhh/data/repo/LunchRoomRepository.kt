/*
 * Requests LunchRoomResponse entries for a token and an integer id from LunchRoomService,
 * returning the Retrofit Response and its list as they arrive.
 */
package com.cysanex.rrhh.data.repo

import com.cysanex.rrhh.data.network.service.LunchRoomService
import javax.inject.Inject
import retrofit2.Response
import unnamed.LunchRoomResponse

class LunchRoomRepository @Inject constructor(private val api: LunchRoomService) {
    suspend fun getLunchRoom(token: String, id: Int) : Response<List<LunchRoomResponse>> = api.getLunchRoom(token, id)
}
