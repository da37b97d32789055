/*
 * Creates DeviceDataRepository instances from an API service and DeviceData. get() resolves both
 * providers on each call and forwards them to newInstance, which constructs a new repository every
 * time. Calling newInstance on its own lets a caller supply both dependencies directly.
 */
package com.evverel.core.data.repository.app;

import com.evverel.core.data.datasource.local.device.DeviceData;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDataRepository_Factory implements Factory<DeviceDataRepository> {
  private final Provider<CarrefourApiService> apiProvider;

  private final Provider<DeviceData> deviceDataProvider;

  public DeviceDataRepository_Factory(Provider<CarrefourApiService> apiProvider,
      Provider<DeviceData> deviceDataProvider) {
    this.apiProvider = apiProvider;
    this.deviceDataProvider = deviceDataProvider;
  }

  @Override
  public DeviceDataRepository get() {
    // No result is cached here, so any scoping has to come from whatever wraps this factory.
    return newInstance(apiProvider.get(), deviceDataProvider.get());
  }

  public static DeviceDataRepository_Factory create(Provider<CarrefourApiService> apiProvider,
      Provider<DeviceData> deviceDataProvider) {
    return new DeviceDataRepository_Factory(apiProvider, deviceDataProvider);
  }

  public static DeviceDataRepository newInstance(CarrefourApiService api, DeviceData deviceData) {
    return new DeviceDataRepository(api, deviceData);
  }
}
