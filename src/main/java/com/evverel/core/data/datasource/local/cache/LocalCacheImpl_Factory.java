/*
 * Builds LocalCacheImpl instances for the Dagger graph, handing each one the String-to-Object map
 * supplied by the injected provider; get() pulls a map from that provider on each call and passes
 * it through newInstance.
 */
package com.evverel.core.data.datasource.local.cache;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LocalCacheImpl_Factory implements Factory<LocalCacheImpl> {
  private final Provider<Map<String, Object>> dataProvider;

  public LocalCacheImpl_Factory(Provider<Map<String, Object>> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public LocalCacheImpl get() {
    return newInstance(dataProvider.get());
  }

  public static LocalCacheImpl_Factory create(Provider<Map<String, Object>> dataProvider) {
    return new LocalCacheImpl_Factory(dataProvider);
  }

  public static LocalCacheImpl newInstance(Map<String, Object> data) {
    return new LocalCacheImpl(data);
  }
}
