/*
 * Exposes the module's string-keyed object map to the object graph, with no other inputs and a
 * null check on the result.
 */
package com.evverel.core.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class LocalCacheModule_ProvideDataCacheFactory implements Factory<Map<String, Object>> {
  private final LocalCacheModule module;

  public LocalCacheModule_ProvideDataCacheFactory(LocalCacheModule module) {
    this.module = module;
  }

  @Override
  public Map<String, Object> get() {
    // Each call goes back to the module, so whether callers share one map depends on the module or
    // on scoping.
    return provideDataCache(module);
  }

  public static LocalCacheModule_ProvideDataCacheFactory create(LocalCacheModule module) {
    return new LocalCacheModule_ProvideDataCacheFactory(module);
  }

  public static Map<String, Object> provideDataCache(LocalCacheModule instance) {
    // A null map from the module fails here rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataCache());
  }
}
