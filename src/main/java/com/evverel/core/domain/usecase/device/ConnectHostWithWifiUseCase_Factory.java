/*
 * Builds ConnectHostWithWifiUseCase objects from three providers: a DeviceRepository, a use case
 * typed UseCase<Unit, SecurityInfo>, and a CoroutineDispatcher. The create method stores them, and
 * get reads each provider in that order. The get method then calls newInstance, which runs the
 * constructor and returns a new object per call.
 */
package com.evverel.core.domain.usecase.device;

import com.evverel.core.domain.model.app.SecurityInfo;
import com.evverel.core.domain.repository.app.DeviceRepository;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConnectHostWithWifiUseCase_Factory implements Factory<ConnectHostWithWifiUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Declared by interface type, taking Unit and producing a SecurityInfo. Any binding of
   * UseCase<Unit, SecurityInfo> satisfies it.
   */
  private final Provider<UseCase<Unit, SecurityInfo>> getSecurityInfoUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ConnectHostWithWifiUseCase_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UseCase<Unit, SecurityInfo>> getSecurityInfoUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.getSecurityInfoUseCaseProvider = getSecurityInfoUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * All three providers are read before construction, so an exception from any provider stops the
   * use case from being built.
   */
  @Override
  public ConnectHostWithWifiUseCase get() {
    return newInstance(deviceRepositoryProvider.get(), getSecurityInfoUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static ConnectHostWithWifiUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UseCase<Unit, SecurityInfo>> getSecurityInfoUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ConnectHostWithWifiUseCase_Factory(deviceRepositoryProvider, getSecurityInfoUseCaseProvider, dispatcherProvider);
  }

  /**
   * The parameter order here must match the constructor, which takes repository, security use
   * case, then dispatcher.
   */
  public static ConnectHostWithWifiUseCase newInstance(DeviceRepository deviceRepository,
      UseCase<Unit, SecurityInfo> getSecurityInfoUseCase, CoroutineDispatcher dispatcher) {
    return new ConnectHostWithWifiUseCase(deviceRepository, getSecurityInfoUseCase, dispatcher);
  }
}
