/*
 * Fetches the feature flag from the config repository on the injected dispatcher, taking no
 * parameters.
 */
package com.evverel.core.domain.usecase.config

import com.evverel.core.domain.model.app.FeatureFlag
import com.evverel.core.domain.repository.app.ConfigRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetFeatureFlagUseCase @Inject constructor(
    private val configRepository: ConfigRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<Unit, FeatureFlag> {
    override suspend fun invoke(params: Unit): Result<FeatureFlag> = withContext(dispatcher) {
        // An exception thrown by getFeatureFlag becomes a failed Result; a Result the repository
        // returns passes through unchanged.
        runCatching {
            configRepository.getFeatureFlag()
        }.getOrElse { throwable -> Result.failure(throwable) }
    }
}
