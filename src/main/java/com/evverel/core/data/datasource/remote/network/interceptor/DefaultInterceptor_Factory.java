/*
 * Supplies DefaultInterceptor, which takes no dependencies, so a single stateless factory serves
 * every request while each get() builds a new interceptor.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import dagger.internal.Factory;

public final class DefaultInterceptor_Factory implements Factory<DefaultInterceptor> {
  @Override
  public DefaultInterceptor get() {
    return newInstance();
  }

  public static DefaultInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultInterceptor newInstance() {
    return new DefaultInterceptor();
  }

  /**
   * Created lazily, once, at the first create() by JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final DefaultInterceptor_Factory INSTANCE = new DefaultInterceptor_Factory();
  }
}
