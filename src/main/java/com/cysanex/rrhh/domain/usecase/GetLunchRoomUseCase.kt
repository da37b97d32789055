/*
 * Retrieves the lunch room list for an id from the repository; an exception other than
 * cancellation yields null.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.LunchRoomRepository
import javax.inject.Inject
import retrofit2.Response
import unnamed.LunchRoomResponse
import kotlinx.coroutines.CancellationException

class GetLunchRoomUseCase @Inject constructor(private val repository: LunchRoomRepository) {

    suspend operator fun invoke(token: String, id: Int): Response<List<LunchRoomResponse>>? {

        return try {
            repository.getLunchRoom(token, id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Null signals only a thrown failure; HTTP error statuses still arrive as a non-null
            // Response.
            null
        }

    }

}
