/*
 * Creates SaveTokenUseCase objects for Dagger from a session repository and a coroutine
 * dispatcher. Each get() reads both stored providers, and the values are passed through
 * newInstance to the constructor.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveTokenUseCase_Factory implements Factory<SaveTokenUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public SaveTokenUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SaveTokenUseCase get() {
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Returns a new factory on each call. The providers are stored as given, and none is read until
   * get() runs.
   */
  public static SaveTokenUseCase_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new SaveTokenUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  public static SaveTokenUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new SaveTokenUseCase(sessionRepository, dispatcher);
  }
}
