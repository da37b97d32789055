/*
 * Builds RefreshSessionAuthenticator for Dagger from four collaborators: local preferences, the
 * local cache, CipherUtils and an API service. Each comes from its own provider held in a final
 * field, and nothing is resolved until get() is called. get() fetches all four and routes them
 * through newInstance, which is also the direct path for code that already has the instances.
 * create(), the constructor and newInstance all take these dependencies in the same positional
 * order.
 */
package com.evverel.core.data.datasource.remote.network.authenticator;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService;
import com.evverel.core.domain.util.CipherUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshSessionAuthenticator_Factory implements Factory<RefreshSessionAuthenticator> {
  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<LocalCache> localCacheProvider;

  private final Provider<CipherUtils> cipherUtilsProvider;

  private final Provider<GigyaApiService> apiProvider;

  public RefreshSessionAuthenticator_Factory(
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<LocalCache> localCacheProvider, Provider<CipherUtils> cipherUtilsProvider,
      Provider<GigyaApiService> apiProvider) {
    this.localPreferencesProvider = localPreferencesProvider;
    this.localCacheProvider = localCacheProvider;
    this.cipherUtilsProvider = cipherUtilsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RefreshSessionAuthenticator get() {
    // Arguments are evaluated left to right, so preferences, cache, cipher helper and API service
    // are requested in that order on every call; whether repeated calls share them depends on how
    // each provider is bound.
    return newInstance(localPreferencesProvider.get(), localCacheProvider.get(), cipherUtilsProvider.get(), apiProvider.get());
  }

  public static RefreshSessionAuthenticator_Factory create(
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<LocalCache> localCacheProvider, Provider<CipherUtils> cipherUtilsProvider,
      Provider<GigyaApiService> apiProvider) {
    return new RefreshSessionAuthenticator_Factory(localPreferencesProvider, localCacheProvider, cipherUtilsProvider, apiProvider);
  }

  public static RefreshSessionAuthenticator newInstance(
      LocalPreferences localPreferences, LocalCache localCache, CipherUtils cipherUtils,
      GigyaApiService api) {
    return new RefreshSessionAuthenticator(localPreferences, localCache, cipherUtils, api);
  }
}
