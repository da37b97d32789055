/*
 * Obtains the app config through the injected named use case, stores it via ConfigRepository and
 * returns it; all of this runs on the injected dispatcher, and any failure comes back as a failed
 * Result.
 */
package com.evverel.core.domain.usecase.config

import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.repository.app.ConfigRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetAndSaveAppConfigUseCase
@Inject
constructor(
    @Named("getAppConfigUseCase")
    private val getAppConfigUseCase: UseCase<GetAppConfigUseCase.Params, AppConfig>,
    private val configRepository: ConfigRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<Unit, AppConfig> {

    override suspend fun invoke(params: Unit): Result<AppConfig> = withContext(dispatcher) {
        // getOrThrow converts a failed fetch into an exception, so it and any exception thrown by
        // saveConfig both end in the catch block and are returned as failures.
        try {
            // The result of saving is not checked; the fetched config is returned either way.
            val appConfig =
                getAppConfigUseCase
                    .invoke(GetAppConfigUseCase.Params(false))
                    .getOrThrow()
                    .also { configRepository.saveConfig(it) }

            return@withContext Result.success(appConfig)
        } catch (e: Throwable) {
            return@withContext Result.failure(e)
        }
    }
}
