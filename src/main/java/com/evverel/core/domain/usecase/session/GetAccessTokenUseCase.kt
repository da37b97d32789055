/*
 * Fetches the access token from the session repository on the given dispatcher and returns the
 * repository's own Result, turning anything thrown into a failure except cancellation, which still
 * propagates.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * Caso de uso para solicitar el access token. Delega la operación al [SessionRepository].
 */
class GetAccessTokenUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, String> {

    override suspend operator fun invoke(params: Unit): Result<String> = withContext(dispatcher) {
        try {
            sessionRepository.getAccessToken()
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as an
            // ordinary failure.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
