package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.CancelServiceBookingRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class CancelServiceBookingUseCase @Inject constructor(
private val repository: CancelServiceBookingRepository
) {

    /**
     * Catching Exception also catches coroutine CancellationException, so a cancelled call returns
     * null instead of propagating.
     */
    suspend operator fun invoke(token: String, id: Int): Response<ResponseBody>? {
        return try {
            repository.cancelServiceBooking(token, id)
        }catch (e:Exception){
            null
        }
    }
}
