/*
 * Creates AddCookieInterceptor for the Dagger graph, passing it the LocalCache that the injected
 * provider returns when get() runs rather than when the factory is constructed.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCookieInterceptor_Factory implements Factory<AddCookieInterceptor> {
  private final Provider<LocalCache> localCacheProvider;

  public AddCookieInterceptor_Factory(Provider<LocalCache> localCacheProvider) {
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public AddCookieInterceptor get() {
    return newInstance(localCacheProvider.get());
  }

  /**
   * Each create() call allocates a new factory around the given provider; unlike the no-argument
   * factories, there is no shared instance.
   */
  public static AddCookieInterceptor_Factory create(Provider<LocalCache> localCacheProvider) {
    return new AddCookieInterceptor_Factory(localCacheProvider);
  }

  public static AddCookieInterceptor newInstance(LocalCache localCache) {
    return new AddCookieInterceptor(localCache);
  }
}
