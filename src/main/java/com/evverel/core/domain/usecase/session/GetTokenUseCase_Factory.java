/*
 * Yields GetTokenUseCase objects to Dagger by reading a session repository provider and a
 * dispatcher provider on each get(), then passing both values to newInstance, which calls the
 * constructor.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTokenUseCase_Factory implements Factory<GetTokenUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetTokenUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetTokenUseCase get() {
    // Each call gives a new GetTokenUseCase. The repository and dispatcher it receives may or may
    // not be shared between calls, depending on their providers.
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetTokenUseCase_Factory create(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetTokenUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  public static GetTokenUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new GetTokenUseCase(sessionRepository, dispatcher);
  }
}
