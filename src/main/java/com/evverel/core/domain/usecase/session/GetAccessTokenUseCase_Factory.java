/*
 * Supplies GetAccessTokenUseCase objects to Dagger. get() draws a session repository and a
 * coroutine dispatcher from the stored providers, then passes them to newInstance. newInstance is
 * the only place in this class that calls the use case constructor.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.repository.app.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAccessTokenUseCase_Factory implements Factory<GetAccessTokenUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetAccessTokenUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetAccessTokenUseCase get() {
    return newInstance(sessionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetAccessTokenUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetAccessTokenUseCase_Factory(sessionRepositoryProvider, dispatcherProvider);
  }

  /**
   * The arguments reach the constructor as given. This method adds no checks of its own, so the
   * constructor receives whatever the caller passes, null included.
   */
  public static GetAccessTokenUseCase newInstance(SessionRepository sessionRepository,
      CoroutineDispatcher dispatcher) {
    return new GetAccessTokenUseCase(sessionRepository, dispatcher);
  }
}
