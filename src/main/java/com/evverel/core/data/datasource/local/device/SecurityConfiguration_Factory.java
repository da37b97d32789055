/*
 * Hands out a fresh SecurityConfiguration from each get(), using a single stateless factory
 * instance.
 */
package com.evverel.core.data.datasource.local.device;

import dagger.internal.Factory;

public final class SecurityConfiguration_Factory implements Factory<SecurityConfiguration> {
  @Override
  public SecurityConfiguration get() {
    return newInstance();
  }

  public static SecurityConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityConfiguration newInstance() {
    return new SecurityConfiguration();
  }

  /**
   * The JVM initializes this holder lazily at the first create() and only once, so create() always
   * returns this same factory.
   */
  private static final class InstanceHolder {
    private static final SecurityConfiguration_Factory INSTANCE = new SecurityConfiguration_Factory();
  }
}
