/*
 * Builds GetFeatureFlagUseCase objects from two providers, one for a ConfigRepository and one for
 * a CoroutineDispatcher. The create method wraps the providers in a factory, and get draws a value
 * from each. Those values go to newInstance, which constructs the use case.
 */
package com.evverel.core.domain.usecase.config;

import com.evverel.core.domain.repository.app.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFeatureFlagUseCase_Factory implements Factory<GetFeatureFlagUseCase> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetFeatureFlagUseCase_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Queries both providers again on every call, so the repository and dispatcher can be different
   * objects each time unless the providers return the same ones.
   */
  @Override
  public GetFeatureFlagUseCase get() {
    return newInstance(configRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetFeatureFlagUseCase_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetFeatureFlagUseCase_Factory(configRepositoryProvider, dispatcherProvider);
  }

  public static GetFeatureFlagUseCase newInstance(ConfigRepository configRepository,
      CoroutineDispatcher dispatcher) {
    return new GetFeatureFlagUseCase(configRepository, dispatcher);
  }
}
