/*
 * Stores a Long server date via the session repository on the injected dispatcher, returning a
 * Result.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDateServerUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
): UseCase<Long, Unit> {
    override suspend fun invoke(params: Long): Result<Unit> = withContext(dispatcher) {
        // Any Throwable from saveServerDate is returned as Result.failure, so callers only need to
        // inspect the Result; otherwise the repository's own Result passes through.
        return@withContext try {
             sessionRepository.saveServerDate(params)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

}
