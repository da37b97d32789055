/*
 * Hands AuthenticateUseCase objects to Dagger, built from a session repository and a coroutine
 * dispatcher. Both providers are kept from construction, and each get() reads them and passes the
 * values to newInstance, which calls the use case constructor.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthenticateUseCase_Factory implements Factory<AuthenticateUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public AuthenticateUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthenticateUseCase get() {
    // There is no try or catch, so if either provider throws, the exception leaves get() unchanged
    // and no use case is built.
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static AuthenticateUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new AuthenticateUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  public static AuthenticateUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new AuthenticateUseCase(sessionRepository, dispatcher);
  }
}
