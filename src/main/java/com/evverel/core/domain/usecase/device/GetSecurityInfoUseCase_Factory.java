/*
 * Builds GetSecurityInfoUseCase objects from a DeviceRepository provider and a CoroutineDispatcher
 * provider. The create method wraps the providers. Each get call reads both and passes them to
 * newInstance, which runs the constructor, so each call returns a separate instance.
 */
package com.evverel.core.domain.usecase.device;

import com.evverel.core.domain.repository.app.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSecurityInfoUseCase_Factory implements Factory<GetSecurityInfoUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetSecurityInfoUseCase_Factory(Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Draws a repository and dispatcher from the providers on every call rather than caching them,
   * so sharing depends entirely on the providers.
   */
  @Override
  public GetSecurityInfoUseCase get() {
    return newInstance(deviceRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetSecurityInfoUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetSecurityInfoUseCase_Factory(deviceRepositoryProvider, dispatcherProvider);
  }

  public static GetSecurityInfoUseCase newInstance(DeviceRepository deviceRepository,
      CoroutineDispatcher dispatcher) {
    return new GetSecurityInfoUseCase(deviceRepository, dispatcher);
  }
}
