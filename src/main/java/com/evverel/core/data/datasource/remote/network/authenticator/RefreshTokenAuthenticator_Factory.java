/*
 * Produces RefreshTokenAuthenticator by pairing an API service with the local cache, each drawn
 * from a provider. The factory keeps both providers and calls them only inside get(), so each
 * get() builds an authenticator on whatever those providers return at that moment.
 */
package com.evverel.core.data.datasource.remote.network.authenticator;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenAuthenticator_Factory implements Factory<RefreshTokenAuthenticator> {
  private final Provider<CarrefourApiService> apiProvider;

  private final Provider<LocalCache> localCacheProvider;

  public RefreshTokenAuthenticator_Factory(Provider<CarrefourApiService> apiProvider,
      Provider<LocalCache> localCacheProvider) {
    this.apiProvider = apiProvider;
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public RefreshTokenAuthenticator get() {
    // The API service provider is queried before the cache provider, following Java's
    // left-to-right argument evaluation.
    return newInstance(apiProvider.get(), localCacheProvider.get());
  }

  public static RefreshTokenAuthenticator_Factory create(
      Provider<CarrefourApiService> apiProvider, Provider<LocalCache> localCacheProvider) {
    return new RefreshTokenAuthenticator_Factory(apiProvider, localCacheProvider);
  }

  public static RefreshTokenAuthenticator newInstance(CarrefourApiService api,
      LocalCache localCache) {
    return new RefreshTokenAuthenticator(api, localCache);
  }
}
