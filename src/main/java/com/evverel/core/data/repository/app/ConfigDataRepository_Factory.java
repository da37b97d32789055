/*
 * Creates ConfigDataRepository instances from an API service, a RemoteConfig and a LocalCache. The
 * constructor and create() only keep the three providers. get() resolves each provider in field
 * order and passes the results to newInstance, which calls the repository constructor directly.
 * newInstance can also be called with ready-made objects, which skips the providers.
 */
package com.evverel.core.data.repository.app;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.remote.config.RemoteConfig;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDataRepository_Factory implements Factory<ConfigDataRepository> {
  private final Provider<CarrefourApiService> apiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<LocalCache> localCacheProvider;

  public ConfigDataRepository_Factory(Provider<CarrefourApiService> apiProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<LocalCache> localCacheProvider) {
    this.apiProvider = apiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public ConfigDataRepository get() {
    // The providers are resolved here on every call, and newInstance always constructs a new
    // repository, even when the providers return shared dependencies.
    return newInstance(apiProvider.get(), remoteConfigProvider.get(), localCacheProvider.get());
  }

  public static ConfigDataRepository_Factory create(Provider<CarrefourApiService> apiProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<LocalCache> localCacheProvider) {
    return new ConfigDataRepository_Factory(apiProvider, remoteConfigProvider, localCacheProvider);
  }

  public static ConfigDataRepository newInstance(CarrefourApiService api,
      RemoteConfig remoteConfig, LocalCache localCache) {
    return new ConfigDataRepository(api, remoteConfig, localCache);
  }
}
