/*
 * Builds RequestAndSaveAccessTokenUseCase for Dagger from two other use cases and a coroutine
 * dispatcher. The use cases are typed only through the generic UseCase interface, UseCase<Unit,
 * String> and UseCase<Token, Unit>, so any binding with those exact type arguments can fill them.
 * get() reads all three providers and passes their values to newInstance.
 */
package com.evverel.core.domain.usecase.session;

import com.evverel.core.domain.model.app.Token;
import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestAndSaveAccessTokenUseCase_Factory implements Factory<RequestAndSaveAccessTokenUseCase> {
  /**
   * Binding is by the full generic type, so a UseCase with other type arguments will not satisfy
   * this field.
   */
  private final Provider<UseCase<Unit, String>> getAccessTokenUseCaseProvider;

  private final Provider<UseCase<Token, Unit>> updateTokenUseCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public RequestAndSaveAccessTokenUseCase_Factory(
      Provider<UseCase<Unit, String>> getAccessTokenUseCaseProvider,
      Provider<UseCase<Token, Unit>> updateTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.getAccessTokenUseCaseProvider = getAccessTokenUseCaseProvider;
    this.updateTokenUseCaseProvider = updateTokenUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RequestAndSaveAccessTokenUseCase get() {
    // The providers are read in constructor order, so the two use cases are resolved before the
    // dispatcher. Any of these calls that throws stops construction.
    return newInstance(getAccessTokenUseCaseProvider.get(), updateTokenUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static RequestAndSaveAccessTokenUseCase_Factory create(
      Provider<UseCase<Unit, String>> getAccessTokenUseCaseProvider,
      Provider<UseCase<Token, Unit>> updateTokenUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RequestAndSaveAccessTokenUseCase_Factory(getAccessTokenUseCaseProvider, updateTokenUseCaseProvider, dispatcherProvider);
  }

  public static RequestAndSaveAccessTokenUseCase newInstance(
      UseCase<Unit, String> getAccessTokenUseCase, UseCase<Token, Unit> updateTokenUseCase,
      CoroutineDispatcher dispatcher) {
    return new RequestAndSaveAccessTokenUseCase(getAccessTokenUseCase, updateTokenUseCase, dispatcher);
  }
}
