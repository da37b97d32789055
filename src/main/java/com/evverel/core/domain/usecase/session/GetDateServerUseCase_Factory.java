/*
 * Creates GetDateServerUseCase objects for Dagger from a session repository and a coroutine
 * dispatcher. The stored providers are read on every get(), and the values go through newInstance
 * to the use case constructor.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetDateServerUseCase_Factory implements Factory<GetDateServerUseCase> {
  /**
   * Both provider fields are final and set only in the constructor, so one factory keeps drawing
   * from the same two sources for its whole life.
   */
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetDateServerUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetDateServerUseCase get() {
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetDateServerUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetDateServerUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  public static GetDateServerUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new GetDateServerUseCase(sessionRepository, dispatcher);
  }
}
