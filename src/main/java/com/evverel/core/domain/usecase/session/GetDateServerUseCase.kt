/*
 * Reads the server date as a Long from the session repository on the given dispatcher and returns
 * the repository's Result as is.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Caso de uso para obtener la fecha del servidor. Delega la operación al [SessionRepository].
 */
class GetDateServerUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, Long> {

    override suspend operator fun invoke(params: Unit): Result<Long> = withContext(dispatcher) {
        try {
            sessionRepository.getServerDate()
        } catch (e: Throwable) {
            // Any Throwable thrown by the call, of every type, is wrapped as a failure rather than
            // thrown to the caller.
            Result.failure(e)
        }
    }
}
