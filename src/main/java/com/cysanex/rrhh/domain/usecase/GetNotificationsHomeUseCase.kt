/*
 * Fetches home notifications for a token and user string, wrapping the repository call so that
 * exceptions other than cancellation produce null instead of propagating.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.NotificationsHomeResponse
import com.cysanex.rrhh.data.repo.NotificationsHomeRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetNotificationsHomeUseCase @Inject constructor(private val repository: NotificationsHomeRepository) {

    suspend operator fun invoke(
        token: String,
        user: String
    ): Response<List<NotificationsHomeResponse>>? {

        return try {
            repository.getNotificationsHome(token, user)
        } catch (e: CancellationException) {
            // Letting cancellation escape keeps structured concurrency working when the caller's
            // scope is cancelled.
            throw e
        } catch (e: Exception) {
            null
        }

    }

}
