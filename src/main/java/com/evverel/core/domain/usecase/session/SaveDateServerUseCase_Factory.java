/*
 * Produces SaveDateServerUseCase objects for Dagger. get() pulls a session repository and a
 * coroutine dispatcher from providers fixed at construction and hands them to newInstance, which
 * calls the use case constructor with the same argument order.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveDateServerUseCase_Factory implements Factory<SaveDateServerUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SaveDateServerUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SaveDateServerUseCase get() {
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SaveDateServerUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveDateServerUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  /**
   * Callers that already hold both values can use this to skip the providers and build the use
   * case directly.
   */
  public static SaveDateServerUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new SaveDateServerUseCase(sessionRepository, dispatcher);
  }
}
