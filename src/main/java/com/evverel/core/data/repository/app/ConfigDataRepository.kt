/*
 * Supplies app configuration and feature flags from three sources: the anonymous API service, a
 * remote config source and a local cache. getConfig loads the config from the API and maps the
 * response; saveConfig writes each of its fields into the cache under fixed string keys, and
 * getConfigFromCache hands that cache to mapAppConfigCache to rebuild one. getFeatureFlag reads
 * booleans from the same remote config that fetchRemoteConfig asks to fetch. Only
 * fetchRemoteConfig and getFeatureFlag turn exceptions into failures; the cache methods let them
 * propagate.
 */
package com.evverel.core.data.repository.app

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.cache.mapper.mapAppConfigCache
import com.evverel.core.data.datasource.remote.config.RemoteConfig
import com.evverel.core.data.datasource.remote.config.RemoteKey
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.response.mapper.mapAppConfig
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService
import com.evverel.core.domain.model.app.FeatureFlag
import com.evverel.core.domain.model.app.FeatureKey
import com.evverel.core.domain.model.app.FeatureOption
import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.repository.app.ConfigRepository
import com.evverel.core.domain.util.builder.FeatureFlagBuilder

import javax.inject.Inject
import javax.inject.Named

/**
 * The API service is the one bound under the name anonymousCarrefourApiService, not the
 * carrefourApiService instance that DeviceDataRepository injects.
 */
internal class ConfigDataRepository @Inject constructor(
    @Named("anonymousCarrefourApiService") private val api: CarrefourApiService,
    private val remoteConfig: RemoteConfig,
    private val localCache: LocalCache,
) : ConfigRepository {

    override suspend fun getConfig(): Result<AppConfig> {
        // map runs only when handleResponse reports success, so an API failure passes through
        // unchanged; an exception thrown inside mapAppConfig is not caught by map and propagates.
        return handleResponse { api.getAppConfigAsync() }
            .map { response ->
                response.mapAppConfig()
            }
    }

    /**
     * An exception from the fetch is returned as a failure rather than thrown, and the returned
     * Result carries no fetched data.
     */
    override suspend fun fetchRemoteConfig(): Result<Unit> {
        return try {
            remoteConfig.fetchRemoteConfig()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getFeatureFlag(): Result<FeatureFlag> {
        return try {
            val builder = FeatureFlagBuilder()

            // Only features that have a matching remote key are read from the remote config
            for (feature in FeatureKey.values()) {
                // A feature with no RemoteKey of the same name is left out of the builder entirely
                // rather than being added as inactive.
                findRemoteKey(feature)?.let { key ->
                    val remoteValue = remoteConfig.getBoolean(key.remoteName)
                    // The option is named after the remote key, so a feature FOO matched to
                    // RemoteKey FOO is stored as FeatureOption("FOO", value read for FOO).
                    builder.addFeature(
                        featureKey = feature,
                        featureOption = FeatureOption(name = key.remoteName, isActive = remoteValue)
                    )
                }
            }

            // If any getBoolean or addFeature call throws, no partial flag is returned; the whole
            // result becomes a failure.
            Result.success(builder.build())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private fun findRemoteKey(featureKey: FeatureKey): RemoteKey? {
        // Pairs enums by exact constant name, case-sensitive, and scans every RemoteKey on each
        // call, so the loop above does features × keys comparisons.
        return RemoteKey.values().toList().find { featureKey.name == it.name }
    }

    override suspend fun saveConfig(appConfig: AppConfig): Result<Unit> {
        // Each field is written unconditionally and success is always returned; a throwing cache
        // call propagates, and writes made before it are not undone here.
        localCache.saveInt(key = "APP_VERSION", value = appConfig.appVersion)
        localCache.saveBoolean(key = "SHOW_WARNIGS", value = appConfig.showWarnings)
        localCache.saveList(key = "SEARCH_BLACK_LIST", value = appConfig.searchBlackListContains)
        localCache.saveObject(key = "ECOMMERCE", value = appConfig.ecommerceConfig)
        localCache.saveObject(key = "ORGANIZATION", value = appConfig.organizationScreenPolicies)
        localCache.saveBoolean(key = "SHOW_PAYMENTS_CARDS", value = appConfig.showPaymentCards)
        localCache.saveBoolean(key = "ACTIVATE_DEVOLUTION", value = appConfig.refundEnable)
        localCache.saveObject(key = "CARREFOUR_WIFI", value = appConfig.wifiInfo)
        localCache.saveObject(key = "CATCHMENT", value = appConfig.passAcquisitionConfig)
        localCache.saveList(key = "INFO_PRICES_DELIVERY", value = appConfig.deliveryPricesInfo)
        localCache.saveList(key = "INFO_PRICES_DRIVE", value = appConfig.drivePricesInfo)
        localCache.saveObject(key = "GAMES_INFO", value = appConfig.games)
        localCache.saveObject(key = "URL_CONFIG", value = appConfig.urlConfig)


        return Result.success(Unit)
    }


    override suspend fun getConfigFromCache(): Result<AppConfig> {
        // Always wrapped as success; any exception from mapAppConfigCache propagates instead of
        // becoming a failure.
        return Result.success(mapAppConfigCache(localCache))
    }

}
