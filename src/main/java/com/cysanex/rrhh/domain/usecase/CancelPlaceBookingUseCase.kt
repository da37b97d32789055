/*
 * Cancels a place booking through the repository, returning its response as is, or null when any
 * exception other than cancellation is thrown.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.CancelPlaceBookingRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class CancelPlaceBookingUseCase @Inject constructor(
    private val repository: CancelPlaceBookingRepository
) {

    suspend operator fun invoke(token: String, id: Int): Response<ResponseBody>? {
        return try {
            repository.cancelPlaceBooking(token, id)
        }catch (e: CancellationException) {
            // Rethrown so cancelling the caller's scope is not reported as a failed request.
            throw e
        } catch (e:Exception){
            null
        }
    }
}
