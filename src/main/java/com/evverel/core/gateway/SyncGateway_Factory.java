/*
 * Builds SyncGateway objects for dependency injection from three providers: a local cache, local
 * preferences and CipherUtils. The constructor only stores the providers. Each get call asks every
 * provider anew and passes the three results to the gateway constructor.
 */
package com.evverel.core.gateway;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;
import com.evverel.core.domain.util.CipherUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncGateway_Factory implements Factory<SyncGateway> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<CipherUtils> cipherUtilsProvider;

  public SyncGateway_Factory(Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider, Provider<CipherUtils> cipherUtilsProvider) {
    this.localCacheProvider = localCacheProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.cipherUtilsProvider = cipherUtilsProvider;
  }

  @Override
  public SyncGateway get() {
    // Providers are queried on each call rather than at construction, so whether the same cache or
    // preferences object is reused depends on those providers.
    return newInstance(localCacheProvider.get(), localPreferencesProvider.get(), cipherUtilsProvider.get());
  }

  public static SyncGateway_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<CipherUtils> cipherUtilsProvider) {
    return new SyncGateway_Factory(localCacheProvider, localPreferencesProvider, cipherUtilsProvider);
  }

  /**
   * This static path serves callers that already hold the dependencies, and its argument order
   * matches the SyncGateway constructor.
   */
  public static SyncGateway newInstance(LocalCache localCache, LocalPreferences localPreferences,
      CipherUtils cipherUtils) {
    return new SyncGateway(localCache, localPreferences, cipherUtils);
  }
}
