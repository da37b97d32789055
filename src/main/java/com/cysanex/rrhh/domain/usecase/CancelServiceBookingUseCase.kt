/*
 * Cancels a service booking by passing token and id unchanged to the repository. A non-null result
 * is the raw Retrofit response, so callers must still check its success flag themselves.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.CancelServiceBookingRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class CancelServiceBookingUseCase @Inject constructor(
private val repository: CancelServiceBookingRepository
) {

    /**
     * Coroutine cancellation propagates; any other exception returns null.
     */
    suspend operator fun invoke(token: String, id: Int): Response<ResponseBody>? {
        return try {
            repository.cancelServiceBooking(token, id)
        }catch (e: CancellationException) {
            // Without this rethrow, the generic catch below would swallow cancellation.
            throw e
        } catch (e:Exception){
            null
        }
    }
}
