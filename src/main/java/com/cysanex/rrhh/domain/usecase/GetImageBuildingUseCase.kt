/*
 * Fetches a building image by token and file name from the repository, returning null when the
 * call throws.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetImageBuildingRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetImageBuildingUseCase @Inject constructor(private val repository: GetImageBuildingRepository) {

    suspend operator fun invoke(token: String, fileName: String): Response<ResponseBody>? {

        return try {
            repository.getImageBuilding(token, fileName)
        } catch (e: CancellationException) {
            // CancellationException extends Exception, so it is rethrown first; otherwise the
            // generic catch below would swallow coroutine cancellation.
            throw e
        } catch (e: Exception) {
            null
        }

    }

}
