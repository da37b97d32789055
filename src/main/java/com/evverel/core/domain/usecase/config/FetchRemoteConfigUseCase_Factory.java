/*
 * Builds FetchRemoteConfigUseCase objects for Dagger from two providers: one for a
 * ConfigRepository and one for a CoroutineDispatcher. The create method stores the providers once.
 * Each get call then reads one value from each provider and passes both to newInstance, which runs
 * the constructor.
 */
package com.evverel.core.domain.usecase.config;

import com.evverel.core.domain.repository.app.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetchRemoteConfigUseCase_Factory implements Factory<FetchRemoteConfigUseCase> {
  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FetchRemoteConfigUseCase_Factory(Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a new use case on every call, because newInstance always runs the constructor. Whether
   * the repository and dispatcher are shared between those objects depends on the providers passed
   * in.
   */
  @Override
  public FetchRemoteConfigUseCase get() {
    return newInstance(configRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static FetchRemoteConfigUseCase_Factory create(
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FetchRemoteConfigUseCase_Factory(configRepositoryProvider, dispatcherProvider);
  }

  public static FetchRemoteConfigUseCase newInstance(ConfigRepository configRepository,
      CoroutineDispatcher dispatcher) {
    return new FetchRemoteConfigUseCase(configRepository, dispatcher);
  }
}
