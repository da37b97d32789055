/*
 * Creates NewsDataRepository instances from an API service and DeviceData. get() resolves both
 * providers on each call and passes them to newInstance. Every call therefore yields a new
 * repository, and the dependencies are shared only if their providers share them.
 */
package com.evverel.core.data.repository.profile;

import com.evverel.core.data.datasource.local.device.DeviceData;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDataRepository_Factory implements Factory<NewsDataRepository> {
  private final Provider<CarrefourApiService> apiProvider;

  private final Provider<DeviceData> deviceProvider;

  public NewsDataRepository_Factory(Provider<CarrefourApiService> apiProvider,
      Provider<DeviceData> deviceProvider) {
    this.apiProvider = apiProvider;
    this.deviceProvider = deviceProvider;
  }

  @Override
  public NewsDataRepository get() {
    return newInstance(apiProvider.get(), deviceProvider.get());
  }

  public static NewsDataRepository_Factory create(Provider<CarrefourApiService> apiProvider,
      Provider<DeviceData> deviceProvider) {
    return new NewsDataRepository_Factory(apiProvider, deviceProvider);
  }

  /**
   * The parameter order mirrors the repository constructor: the API service first, then the device
   * data.
   */
  public static NewsDataRepository newInstance(CarrefourApiService api, DeviceData device) {
    return new NewsDataRepository(api, device);
  }
}
