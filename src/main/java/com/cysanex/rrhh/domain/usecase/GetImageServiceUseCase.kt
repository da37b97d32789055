/*
 * Fetches a service image by numeric id through the repository; exceptions other than cancellation
 * become a null return.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetImageServiceRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetImageServiceUseCase @Inject constructor(private val repository: GetImageServiceRepository) {


    suspend operator fun invoke(token: String, id: Int): Response<ResponseBody>? {

        return try {
            repository.getImageService(token, id)
        } catch (e: CancellationException) {
            // Rethrown so the coroutine's cancellation propagates instead of being reported as a
            // failed fetch.
            throw e
        } catch (e: Exception) {
            null
        }

    }

}
