/*
 * Builds MonitorNetworkUseCase objects from a single DeviceRepository provider. Unlike the other
 * factories in the document, it supplies no dispatcher.
 */
package com.evverel.core.domain.usecase.device;

import com.evverel.core.domain.repository.app.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorNetworkUseCase_Factory implements Factory<MonitorNetworkUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public MonitorNetworkUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  /**
   * Reads the provider once per call and constructs a new use case from that repository.
   */
  @Override
  public MonitorNetworkUseCase get() {
    return newInstance(deviceRepositoryProvider.get());
  }

  public static MonitorNetworkUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new MonitorNetworkUseCase_Factory(deviceRepositoryProvider);
  }

  public static MonitorNetworkUseCase newInstance(DeviceRepository deviceRepository) {
    return new MonitorNetworkUseCase(deviceRepository);
  }
}
