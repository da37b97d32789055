/*
 * Constructs SessionTokenInterceptor around the LocalCache. The factory stores only a provider,
 * and get() resolves it and constructs a new interceptor on every call, so this class never hands
 * out the same interceptor twice.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionTokenInterceptor_Factory implements Factory<SessionTokenInterceptor> {
  private final Provider<LocalCache> localCacheProvider;

  public SessionTokenInterceptor_Factory(Provider<LocalCache> localCacheProvider) {
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public SessionTokenInterceptor get() {
    return newInstance(localCacheProvider.get());
  }

  public static SessionTokenInterceptor_Factory create(Provider<LocalCache> localCacheProvider) {
    return new SessionTokenInterceptor_Factory(localCacheProvider);
  }

  /**
   * Direct constructor path that takes the cache as given.
   */
  public static SessionTokenInterceptor newInstance(LocalCache localCache) {
    return new SessionTokenInterceptor(localCache);
  }
}
