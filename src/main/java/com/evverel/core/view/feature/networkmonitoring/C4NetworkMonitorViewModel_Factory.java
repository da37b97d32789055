/*
 * Creates C4NetworkMonitorViewModel for dependency injection, giving it a FlowUseCase whose input
 * and output types are both Unit. The constructor keeps only the provider. Each get call fetches
 * the use case from it and hands it to newInstance, which calls the view model constructor, so
 * every call yields a new view model.
 */
package com.evverel.core.view.feature.networkmonitoring;

import com.evverel.core.domain.usecase.FlowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class C4NetworkMonitorViewModel_Factory implements Factory<C4NetworkMonitorViewModel> {
  private final Provider<FlowUseCase<Unit, Unit>> monitorNetworkUseCaseProvider;

  public C4NetworkMonitorViewModel_Factory(
      Provider<FlowUseCase<Unit, Unit>> monitorNetworkUseCaseProvider) {
    this.monitorNetworkUseCaseProvider = monitorNetworkUseCaseProvider;
  }

  @Override
  public C4NetworkMonitorViewModel get() {
    return newInstance(monitorNetworkUseCaseProvider.get());
  }

  public static C4NetworkMonitorViewModel_Factory create(
      Provider<FlowUseCase<Unit, Unit>> monitorNetworkUseCaseProvider) {
    return new C4NetworkMonitorViewModel_Factory(monitorNetworkUseCaseProvider);
  }

  public static C4NetworkMonitorViewModel newInstance(
      FlowUseCase<Unit, Unit> monitorNetworkUseCase) {
    return new C4NetworkMonitorViewModel(monitorNetworkUseCase);
  }
}
