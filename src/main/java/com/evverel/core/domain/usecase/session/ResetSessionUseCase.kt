/*
 * Clears the session repository's cache on a coroutine dispatcher and hands back the repository's
 * Result unchanged.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetSessionUseCase @Inject  constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, Unit>  {
    override suspend fun invoke(params: Unit): Result<Unit> = withContext(dispatcher) {
        // Without a try/catch, an exception thrown by clearCache reaches the caller rather than
        // becoming Result.failure.
        return@withContext sessionRepository.clearCache()
    }

}
