/*
 * Creates SessionDataRepository instances from five dependencies: two API services,
 * LocalPreferences, LocalCache and CipherUtils. The constructor and create() store the providers
 * without resolving them. get() calls each provider in field order and passes the results by
 * position to newInstance, which invokes the repository constructor. All five parameter types are
 * distinct, so an argument order that no longer matches fails to compile rather than silently
 * swapping dependencies.
 */
package com.evverel.core.data.repository.app;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService;
import com.evverel.core.domain.util.CipherUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionDataRepository_Factory implements Factory<SessionDataRepository> {
  private final Provider<CarrefourApiService> apiProvider;

  private final Provider<GigyaApiService> gigyaApiProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<LocalCache> localCacheProvider;

  private final Provider<CipherUtils> cipherUtilsProvider;

  public SessionDataRepository_Factory(Provider<CarrefourApiService> apiProvider,
      Provider<GigyaApiService> gigyaApiProvider,
      Provider<LocalPreferences> localPreferencesProvider, Provider<LocalCache> localCacheProvider,
      Provider<CipherUtils> cipherUtilsProvider) {
    this.apiProvider = apiProvider;
    this.gigyaApiProvider = gigyaApiProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.localCacheProvider = localCacheProvider;
    this.cipherUtilsProvider = cipherUtilsProvider;
  }

  @Override
  public SessionDataRepository get() {
    // Every call resolves all five providers and returns a new repository. Nothing is held by this
    // factory between calls.
    return newInstance(apiProvider.get(), gigyaApiProvider.get(), localPreferencesProvider.get(), localCacheProvider.get(), cipherUtilsProvider.get());
  }

  public static SessionDataRepository_Factory create(Provider<CarrefourApiService> apiProvider,
      Provider<GigyaApiService> gigyaApiProvider,
      Provider<LocalPreferences> localPreferencesProvider, Provider<LocalCache> localCacheProvider,
      Provider<CipherUtils> cipherUtilsProvider) {
    return new SessionDataRepository_Factory(apiProvider, gigyaApiProvider, localPreferencesProvider, localCacheProvider, cipherUtilsProvider);
  }

  public static SessionDataRepository newInstance(CarrefourApiService api, GigyaApiService gigyaApi,
      LocalPreferences localPreferences, LocalCache localCache, CipherUtils cipherUtils) {
    return new SessionDataRepository(api, gigyaApi, localPreferences, localCache, cipherUtils);
  }
}
