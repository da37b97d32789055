/*
 * Binds the LocalCache interface by taking a LocalCacheImpl from its provider and passing it
 * through the module's provide method. Consumers can then ask for the interface, while the
 * concrete instance still comes from its own binding and scope.
 */
package com.evverel.core.data.di;

import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.cache.LocalCacheImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalCacheModule_ProvideLocalCacheFactory implements Factory<LocalCache> {
  private final LocalCacheModule module;

  /**
   * Provider of the concrete cache; the module receives this instance and returns it typed as the
   * interface.
   */
  private final Provider<LocalCacheImpl> localCacheProvider;

  public LocalCacheModule_ProvideLocalCacheFactory(LocalCacheModule module,
      Provider<LocalCacheImpl> localCacheProvider) {
    this.module = module;
    this.localCacheProvider = localCacheProvider;
  }

  @Override
  public LocalCache get() {
    // The concrete cache is fetched first, so a failure while building it stops the call before
    // the module method runs.
    return provideLocalCache(module, localCacheProvider.get());
  }

  public static LocalCacheModule_ProvideLocalCacheFactory create(LocalCacheModule module,
      Provider<LocalCacheImpl> localCacheProvider) {
    return new LocalCacheModule_ProvideLocalCacheFactory(module, localCacheProvider);
  }

  public static LocalCache provideLocalCache(LocalCacheModule instance,
      LocalCacheImpl localCache) {
    // The null check covers the module's return value, not the LocalCacheImpl argument passed in.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalCache(localCache));
  }
}
