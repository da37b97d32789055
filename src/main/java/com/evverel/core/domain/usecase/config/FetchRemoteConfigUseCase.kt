/*
 * Runs the repository's remote config fetch on an injectable dispatcher, defaulting to
 * Dispatchers.Default, and turns any thrown exception into a failed Result.
 */
package com.evverel.core.domain.usecase.config

import com.evverel.core.domain.repository.app.ConfigRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchRemoteConfigUseCase
@Inject
constructor(
    private val configRepository: ConfigRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, Unit> {

    override suspend fun invoke(params: Unit): Result<Unit> = withContext(dispatcher) {
        // A failure Result returned by the repository passes through unchanged; only thrown
        // exceptions reach the catch.
        try {
            configRepository.fetchRemoteConfig()
        } catch (e: Throwable) {
            return@withContext Result.failure(e)
        }
    }
}
