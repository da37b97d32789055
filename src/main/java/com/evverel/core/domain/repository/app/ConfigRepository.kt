/*
 * Declares suspending operations to read the app config, either directly or from cache, save it,
 * trigger a remote fetch and read feature flags, each returning a Result.
 */
package com.evverel.core.domain.repository.app

import com.evverel.core.domain.model.app.FeatureFlag
import com.evverel.core.domain.model.app.appconfig.AppConfig

interface ConfigRepository {

    suspend fun getConfig(): Result<AppConfig>

    suspend fun getConfigFromCache(): Result<AppConfig>

    suspend fun saveConfig(appConfig: AppConfig): Result<Unit>

    suspend fun fetchRemoteConfig(): Result<Unit>

    suspend fun getFeatureFlag(): Result<FeatureFlag>
}
