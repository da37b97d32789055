/*
 * Builds UpdateTokenUseCase for Dagger from two use cases and a coroutine dispatcher. The use
 * cases are typed through the generic UseCase interface, one as UseCase<Unit, Token> and one as
 * UseCase<Token, Unit>. get() reads all three providers in constructor order and passes the
 * results to newInstance, which calls the constructor.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.model.app.Token;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdateTokenUseCase_Factory implements Factory<UpdateTokenUseCase> {
  /**
   * The two use case fields take mirror-image type arguments, Unit to Token and Token to Unit.
   * Their argument positions cannot be swapped, because the types would no longer match.
   */
  private final Provider<UseCase<Unit, Token>> getTokenUseCaseProvider;

  private final Provider<UseCase<Token, Unit>> saveTokenUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public UpdateTokenUseCase_Factory(Provider<UseCase<Unit, Token>> getTokenUseCaseProvider,
      Provider<UseCase<Token, Unit>> saveTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.saveTokenUseCaseProvider = saveTokenUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UpdateTokenUseCase get() {
    // Each call draws new values from all three providers and builds a new UpdateTokenUseCase.
    // Nothing is cached between calls.
    return newInstance(getTokenUseCaseProvider.get(), saveTokenUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static UpdateTokenUseCase_Factory create(Provider<UseCase<Unit, Token>> getTokenUseCaseProvider,
      Provider<UseCase<Token, Unit>> saveTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UpdateTokenUseCase_Factory(getTokenUseCaseProvider, saveTokenUseCaseProvider, dispatcherProvider);
  }

  public static UpdateTokenUseCase newInstance(UseCase<Unit, Token> getTokenUseCase,
      UseCase<Token, Unit> saveTokenUseCase, CoroutineDispatcher dispatcher) {
    return new UpdateTokenUseCase(getTokenUseCase, saveTokenUseCase, dispatcher);
  }
}
