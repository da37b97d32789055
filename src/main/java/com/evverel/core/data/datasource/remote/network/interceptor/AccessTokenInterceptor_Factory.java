/*
 * Provides AccessTokenInterceptor instances built on the local cache, which get() obtains from the
 * stored provider on each call and hands to newInstance.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessTokenInterceptor_Factory implements Factory<AccessTokenInterceptor> {
  private final Provider<LocalCache> localCacheProvider;

  public AccessTokenInterceptor_Factory(Provider<LocalCache> localCacheProvider) {
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public AccessTokenInterceptor get() {
    return newInstance(localCacheProvider.get());
  }

  public static AccessTokenInterceptor_Factory create(Provider<LocalCache> localCacheProvider) {
    return new AccessTokenInterceptor_Factory(localCacheProvider);
  }

  /**
   * Use this static path when a LocalCache is already in hand; it performs no provider lookup.
   */
  public static AccessTokenInterceptor newInstance(LocalCache localCache) {
    return new AccessTokenInterceptor(localCache);
  }
}
