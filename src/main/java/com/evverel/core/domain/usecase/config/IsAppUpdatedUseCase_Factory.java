/*
 * Builds IsAppUpdatedUseCase objects from two providers: a use case that takes Unit and returns an
 * AppConfig, and a CoroutineDispatcher. The get method reads both providers and passes the values
 * to newInstance, which runs the constructor. Each call yields a new object.
 */
package com.evverel.core.domain.usecase.config;

import com.evverel.core.domain.model.app.appconfig.AppConfig;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IsAppUpdatedUseCase_Factory implements Factory<IsAppUpdatedUseCase> {
  /**
   * Typed only as UseCase<Unit, AppConfig>: a use case needing no input that produces an
   * AppConfig. Whatever is bound to that generic type is injected, whatever the field name says.
   */
  private final Provider<UseCase<Unit, AppConfig>> getAndSaveAppConfigUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public IsAppUpdatedUseCase_Factory(
      Provider<UseCase<Unit, AppConfig>> getAndSaveAppConfigUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getAndSaveAppConfigUseCaseProvider = getAndSaveAppConfigUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The use case provider is read before the dispatcher provider, following argument order.
   */
  @Override
  public IsAppUpdatedUseCase get() {
    return newInstance(getAndSaveAppConfigUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static IsAppUpdatedUseCase_Factory create(
      Provider<UseCase<Unit, AppConfig>> getAndSaveAppConfigUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new IsAppUpdatedUseCase_Factory(getAndSaveAppConfigUseCaseProvider, dispatcherProvider);
  }

  public static IsAppUpdatedUseCase newInstance(
      UseCase<Unit, AppConfig> getAndSaveAppConfigUseCase, CoroutineDispatcher dispatcher) {
    return new IsAppUpdatedUseCase(getAndSaveAppConfigUseCase, dispatcher);
  }
}
