/*
 * Supplies ResetSessionUseCase objects to Dagger from a session repository and a coroutine
 * dispatcher. Each get() reads both stored providers and passes the results to newInstance, the
 * only call site of the use case constructor in this class.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResetSessionUseCase_Factory implements Factory<ResetSessionUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public ResetSessionUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ResetSessionUseCase get() {
    // No object is cached here, so every call returns a new ResetSessionUseCase built from
    // whatever the providers return at that moment.
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static ResetSessionUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ResetSessionUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  public static ResetSessionUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new ResetSessionUseCase(sessionRepository, dispatcher);
  }
}
