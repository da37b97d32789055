/*
 * Creates UserAgentInterceptor from the DeviceData supplied by an injected provider; get()
 * resolves that provider on each call and passes the result through newInstance.
 */
package com.evverel.core.data.datasource.remote.network.interceptor;

import com.evverel.core.data.datasource.local.device.DeviceData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  private final Provider<DeviceData> deviceProvider;

  public UserAgentInterceptor_Factory(Provider<DeviceData> deviceProvider) {
    this.deviceProvider = deviceProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    return newInstance(deviceProvider.get());
  }

  public static UserAgentInterceptor_Factory create(Provider<DeviceData> deviceProvider) {
    return new UserAgentInterceptor_Factory(deviceProvider);
  }

  /**
   * Takes the DeviceData interface, so any DeviceData implementation can be passed, not only
   * DeviceDataImpl.
   */
  public static UserAgentInterceptor newInstance(DeviceData device) {
    return new UserAgentInterceptor(device);
  }
}
