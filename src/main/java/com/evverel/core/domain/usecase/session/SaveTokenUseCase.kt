/*
 * Persists a Token through the session repository on the given dispatcher, which is
 * Dispatchers.Default when none is passed.
 */
package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveTokenUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Token, Unit> {
    override suspend fun invoke(params: Token): Result<Unit> = withContext(dispatcher) {
        // Throwables from saveToken become Result.failure, so invoke reports errors without
        // throwing; otherwise the repository's Result is returned as is.
        return@withContext try {
            sessionRepository.saveToken(params)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

}
