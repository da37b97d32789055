/*
 * Loads the app config, preferring the cache unless forced, on the injected dispatcher, and turns
 * thrown errors into a failed Result.
 */
package com.evverel.core.domain.usecase.config

import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.repository.app.ConfigRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the config from cache when config has been already stored. When the Params.shouldForce is true or
 * there isn't the cache will delegate to the [ConfigRepository.getConfig]
 */
class GetAppConfigUseCase @Inject constructor(
    private val configRepository: ConfigRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<GetAppConfigUseCase.Params, AppConfig> {
    class Params(
        val shouldForce: Boolean,
    )

    override suspend fun invoke(params: Params): Result<AppConfig> = withContext(dispatcher) {
        /**
         * A failed cache read rethrows through getOrThrow and is returned here as a failure,
         * without falling back to getConfig.
         */
        runCatching {
            // A cached appVersion of 0 counts as no cache and falls through to getConfig; an
            // appVersion of 7 is wrapped and returned without fetching.
            when (params.shouldForce) {
                true -> configRepository.getConfig()
                else ->
                    configRepository
                        .getConfigFromCache()
                        .getOrThrow()
                        .takeIf { config -> config.appVersion != 0 }
                        ?.let { config -> Result.success(config) }
                        ?: configRepository.getConfig()
            }
        }.getOrElse { throwable -> Result.failure(throwable) }
    }
}
