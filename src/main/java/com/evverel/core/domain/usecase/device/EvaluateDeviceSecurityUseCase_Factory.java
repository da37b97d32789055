/*
 * Builds EvaluateDeviceSecurityUseCase objects from a provider of a UseCase<Unit, SecurityInfo>
 * and a CoroutineDispatcher provider. The create method keeps the two providers. Each get call
 * reads them and forwards the values to newInstance, which constructs the use case.
 */
package com.evverel.core.domain.usecase.device;

import com.evverel.core.domain.model.app.SecurityInfo;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EvaluateDeviceSecurityUseCase_Factory implements Factory<EvaluateDeviceSecurityUseCase> {
  /**
   * Typed by the UseCase interface, taking Unit and producing a SecurityInfo. This class never
   * touches a DeviceRepository itself, only this use case.
   */
  private final Provider<UseCase<Unit, SecurityInfo>> getSecurityInfoUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public EvaluateDeviceSecurityUseCase_Factory(
      Provider<UseCase<Unit, SecurityInfo>> getSecurityInfoUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getSecurityInfoUseCaseProvider = getSecurityInfoUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Yields a fresh use case each call, because newInstance always constructs one.
   */
  @Override
  public EvaluateDeviceSecurityUseCase get() {
    return newInstance(getSecurityInfoUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static EvaluateDeviceSecurityUseCase_Factory create(
      Provider<UseCase<Unit, SecurityInfo>> getSecurityInfoUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new EvaluateDeviceSecurityUseCase_Factory(getSecurityInfoUseCaseProvider, dispatcherProvider);
  }

  public static EvaluateDeviceSecurityUseCase newInstance(
      UseCase<Unit, SecurityInfo> getSecurityInfoUseCase, CoroutineDispatcher dispatcher) {
    return new EvaluateDeviceSecurityUseCase(getSecurityInfoUseCase, dispatcher);
  }
}
