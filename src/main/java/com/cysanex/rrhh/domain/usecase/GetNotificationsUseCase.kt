/*
 * Loads notifications for a token and a numeric parameter that is passed unchanged to the
 * repository; exceptions other than cancellation become null.
 */
package com.cysanex.rrhh.domain.usecase

import com.cysanex.rrhh.data.model.NotificationsResponse
import com.cysanex.rrhh.data.repo.NotificationsRepository
import javax.inject.Inject
import retrofit2.Response
import kotlinx.coroutines.CancellationException

class GetNotificationsUseCase @Inject constructor(private val repository: NotificationsRepository) {

    suspend operator fun invoke(
        token: String,
        number: Int
    ): Response<List<NotificationsResponse>>? {

        return try {
            repository.getNotifications(token, number)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Callers cannot tell a network error from a parse error here, since every exception
            // other than cancellation maps to this same null.
            null
        }

    }

}
