/*
 * Supplies a new NetworkConfiguration on each get() through one shared, stateless factory.
 */
package com.evverel.core.data.datasource.local.device;

import dagger.internal.Factory;

public final class NetworkConfiguration_Factory implements Factory<NetworkConfiguration> {
  @Override
  public NetworkConfiguration get() {
    return newInstance();
  }

  public static NetworkConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfiguration newInstance() {
    return new NetworkConfiguration();
  }

  /**
   * Loaded on the first create(), and class initialization runs once, so every caller gets this
   * one factory.
   */
  private static final class InstanceHolder {
    private static final NetworkConfiguration_Factory INSTANCE = new NetworkConfiguration_Factory();
  }
}
