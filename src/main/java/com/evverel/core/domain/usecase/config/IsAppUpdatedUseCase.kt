/*
 * Loads and saves the app config through the named use case, then compares the app's current
 * version with the config's appVersion to decide whether an update is required.
 */
package com.evverel.core.domain.usecase.config

import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.domain.validator.ValidationResult
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Check if the app is updated.
 *
 * Fails with [ValidationResult.AppNotUpdated]
 */
class IsAppUpdatedUseCase @Inject constructor(
    @Named("getAndSaveAppConfigUseCase") private val getAndSaveAppConfigUseCase: UseCase<Unit, AppConfig>,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default,
) : UseCase<IsAppUpdatedUseCase.Params, AppConfig> {
    class Params(
        val currentAppVersion: Int,
    )

    override suspend fun invoke(params: Params): Result<AppConfig> = withContext(dispatcher) {
        /**
         * A failed config load is returned as Result.failure.
         */
        val appConfig = getAndSaveAppConfigUseCase(Unit).getOrElse { return@withContext Result.failure(it) }
        /**
         * Only a strictly lower current version fails: current 5 against config 6 yields
         * AppNotUpdated, while 6 or 7 returns the loaded config.
         */
        when (params.currentAppVersion < appConfig.appVersion) {
            true -> Result.failure(ValidationResult.AppNotUpdated())
            else -> Result.success(appConfig)
        }
    }
}
