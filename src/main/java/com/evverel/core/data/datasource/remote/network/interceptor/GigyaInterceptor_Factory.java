/*
 * Builds its interceptor from two collaborators, the local cache and local preferences, each taken
 * from its own provider. Neither is requested until get(), which fetches both and forwards them to
 * newInstance. The static create and newInstance methods let callers either supply the providers
 * or skip them entirely.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GigyaInterceptor_Factory implements Factory<GigyaInterceptor> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  public GigyaInterceptor_Factory(Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    this.localCacheProvider = localCacheProvider;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  @Override
  public GigyaInterceptor get() {
    // The cache provider is queried before the preferences provider, matching the constructor's
    // parameter order.
    return newInstance(localCacheProvider.get(), localPreferencesProvider.get());
  }

  public static GigyaInterceptor_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    return new GigyaInterceptor_Factory(localCacheProvider, localPreferencesProvider);
  }

  public static GigyaInterceptor newInstance(LocalCache localCache,
      LocalPreferences localPreferences) {
    return new GigyaInterceptor(localCache, localPreferences);
  }
}
