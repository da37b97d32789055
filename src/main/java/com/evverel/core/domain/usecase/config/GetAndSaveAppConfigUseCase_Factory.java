/*
 * Builds GetAndSaveAppConfigUseCase objects from three providers: another use case, a
 * ConfigRepository and a CoroutineDispatcher. The create method keeps the providers. The get
 * method reads each one and hands the values to newInstance, which calls the constructor, so each
 * call yields a fresh object.
 */
package com.evverel.core.domain.usecase.config;

import com.evverel.core.domain.model.app.appconfig.AppConfig;
import com.evverel.core.domain.repository.app.ConfigRepository;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAndSaveAppConfigUseCase_Factory implements Factory<GetAndSaveAppConfigUseCase> {
  /**
   * Declared by the UseCase interface with GetAppConfigUseCase.Params as input and AppConfig as
   * output. Any binding of that exact generic type is injected here, and the type alone, not the
   * field name, decides which object arrives.
   */
  private final Provider<UseCase<GetAppConfigUseCase.Params, AppConfig>> getAppConfigUseCaseProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAndSaveAppConfigUseCase_Factory(
      Provider<UseCase<GetAppConfigUseCase.Params, AppConfig>> getAppConfigUseCaseProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getAppConfigUseCaseProvider = getAppConfigUseCaseProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in field order: the
   * use case first, then the repository, then the dispatcher.
   */
  @Override
  public GetAndSaveAppConfigUseCase get() {
    return newInstance(getAppConfigUseCaseProvider.get(), configRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAndSaveAppConfigUseCase_Factory create(
      Provider<UseCase<GetAppConfigUseCase.Params, AppConfig>> getAppConfigUseCaseProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAndSaveAppConfigUseCase_Factory(getAppConfigUseCaseProvider, configRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static and independent of any provider, so code that already holds the three values can build
   * the use case directly.
   */
  public static GetAndSaveAppConfigUseCase newInstance(
      UseCase<GetAppConfigUseCase.Params, AppConfig> getAppConfigUseCase,
      ConfigRepository configRepository, CoroutineDispatcher dispatcher) {
    return new GetAndSaveAppConfigUseCase(getAppConfigUseCase, configRepository, dispatcher);
  }
}
