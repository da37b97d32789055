/*
 * Fetches the lunch room list for an id on the IO dispatcher, adding the Bearer scheme to the raw
 * token.
 */
package com.cysanex.rrhh.data.network.service

import com.cysanex.rrhh.data.network.api.GetLunchRoomApiClient
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import unnamed.LunchRoomResponse

class LunchRoomService @Inject constructor(
    private val api: GetLunchRoomApiClient
) {
    suspend fun getLunchRoom(
        token: String,
        id: Int
    ): Response<List<LunchRoomResponse>> = withContext(Dispatchers.IO) {
        // A token "t1" is sent as "Bearer t1", and the id passes through unchanged.
        return@withContext api.getLunchRoom("Bearer $token", id)
    }
}
