/*
 * Yields ReceivedCookieInterceptor objects wired to the LocalCache from a provider; each get()
 * asks that provider again and constructs a new interceptor through newInstance.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivedCookieInterceptor_Factory implements Factory<ReceivedCookieInterceptor> {
  /**
   * Held rather than resolved, so the cache lookup is postponed until an interceptor is actually
   * requested.
   */
  private final Provider<LocalCache> localCacheProvider;

  public ReceivedCookieInterceptor_Factory(Provider<LocalCache> localCacheProvider) {
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public ReceivedCookieInterceptor get() {
    return newInstance(localCacheProvider.get());
  }

  public static ReceivedCookieInterceptor_Factory create(
      Provider<LocalCache> localCacheProvider) {
    return new ReceivedCookieInterceptor_Factory(localCacheProvider);
  }

  public static ReceivedCookieInterceptor newInstance(LocalCache localCache) {
    return new ReceivedCookieInterceptor(localCache);
  }
}
