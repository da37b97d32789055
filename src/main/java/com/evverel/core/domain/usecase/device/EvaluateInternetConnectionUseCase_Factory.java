/*
 * Builds EvaluateInternetConnectionUseCase objects from three providers: a DeviceRepository, a
 * UseCase<Unit, Boolean> and a CoroutineDispatcher. The create method holds the providers. The get
 * method reads each one, in that order, and passes the values to newInstance, which calls the
 * constructor. Every call returns a new object.
 */
package com.evverel.core.domain.usecase.device;

import com.evverel.core.domain.repository.app.DeviceRepository;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EvaluateInternetConnectionUseCase_Factory implements Factory<EvaluateInternetConnectionUseCase> {
  private final Provider<DeviceRepository> deviceRepositoryProvider;

  /**
   * Bound only by the generic type UseCase<Unit, Boolean>, a use case taking no input and yielding
   * a Boolean. Any binding of that type is accepted regardless of the field name.
   */
  private final Provider<UseCase<Unit, Boolean>> connectHostWithWifiUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public EvaluateInternetConnectionUseCase_Factory(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UseCase<Unit, Boolean>> connectHostWithWifiUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.connectHostWithWifiUseCaseProvider = connectHostWithWifiUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * An exception thrown by any provider here propagates to the caller before the constructor runs.
   */
  @Override
  public EvaluateInternetConnectionUseCase get() {
    return newInstance(deviceRepositoryProvider.get(), connectHostWithWifiUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static EvaluateInternetConnectionUseCase_Factory create(
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<UseCase<Unit, Boolean>> connectHostWithWifiUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new EvaluateInternetConnectionUseCase_Factory(deviceRepositoryProvider, connectHostWithWifiUseCaseProvider, dispatcherProvider);
  }

  /**
   * Static and provider-free, so it can build the use case from values the caller already holds.
   */
  public static EvaluateInternetConnectionUseCase newInstance(DeviceRepository deviceRepository,
      UseCase<Unit, Boolean> connectHostWithWifiUseCase, CoroutineDispatcher dispatcher) {
    return new EvaluateInternetConnectionUseCase(deviceRepository, connectHostWithWifiUseCase, dispatcher);
  }
}
