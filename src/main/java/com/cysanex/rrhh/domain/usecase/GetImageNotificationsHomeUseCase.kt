/*
 * Requests a home-notification image for a token and file name, and turns any thrown exception
 * except cancellation into null.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.repo.GetImageNotificationsHomeRepository
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetImageNotificationsHomeUseCase @Inject constructor(private val repository: GetImageNotificationsHomeRepository) {

    suspend operator fun invoke(token: String, fileName: String): Response<ResponseBody>? {

        return try {
            repository.getImageNotificationsHome(token, fileName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Null means the call threw; a non-null Response can still carry an unsuccessful HTTP
            // status, which callers must check.
            null
        }

    }

}
