/*
 * Wraps the parking repository lookup by token and id: any thrown exception except cancellation
 * becomes null, while HTTP error statuses still come back as a Response.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.ParkingRepository
import javax.inject.Inject
import retrofit2.Response
import unnamed.ParkingResponse
import kotlinx.coroutines.CancellationException

class GetParkingUseCase @Inject constructor(
    private val repository: ParkingRepository
) {

    suspend operator fun invoke(token: String, id: Int): Response<List<ParkingResponse>>? {
        return try{
            repository.getParking(token, id)
        }catch (e: CancellationException) {
            throw e
        } catch (e: Exception){
            null
        }
    }

}
