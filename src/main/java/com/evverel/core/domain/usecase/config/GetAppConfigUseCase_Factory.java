/*
 * Builds GetAppConfigUseCase objects from a ConfigRepository provider and a CoroutineDispatcher
 * provider. The create method keeps the providers, and each get call reads both and passes them to
 * newInstance. Because newInstance runs the constructor, every call yields a separate use case.
 */
package com.evverel.core.domain.usecase.config;

import com.evverel.core.domain.repository.app.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAppConfigUseCase_Factory implements Factory<GetAppConfigUseCase> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAppConfigUseCase_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAppConfigUseCase get() {
    return newInstance(configRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAppConfigUseCase_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAppConfigUseCase_Factory(configRepositoryProvider, dispatcherProvider);
  }

  /**
   * Needs no providers, so it can build the use case from values the caller already has, for
   * example in a test with a chosen dispatcher.
   */
  public static GetAppConfigUseCase newInstance(ConfigRepository configRepository,
      CoroutineDispatcher dispatcher) {
    return new GetAppConfigUseCase(configRepository, dispatcher);
  }
}
