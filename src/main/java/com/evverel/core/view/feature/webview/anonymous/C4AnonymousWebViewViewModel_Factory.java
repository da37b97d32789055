/*
 * Creates C4AnonymousWebViewViewModel for dependency injection with a UseCase that takes Unit and
 * gives a String. The provider is stored at construction. Each get call takes a use case from it
 * and passes it through newInstance to the view model constructor, so every call yields a new view
 * model.
 */
package com.evverel.core.view.feature.webview.anonymous;

import com.evverel.core.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class C4AnonymousWebViewViewModel_Factory implements Factory<C4AnonymousWebViewViewModel> {
  private final Provider<UseCase<Unit, String>> getAccessTokenUseCaseProvider;

  public C4AnonymousWebViewViewModel_Factory(
      Provider<UseCase<Unit, String>> getAccessTokenUseCaseProvider) {
    this.getAccessTokenUseCaseProvider = getAccessTokenUseCaseProvider;
  }

  @Override
  public C4AnonymousWebViewViewModel get() {
    return newInstance(getAccessTokenUseCaseProvider.get());
  }

  public static C4AnonymousWebViewViewModel_Factory create(
      Provider<UseCase<Unit, String>> getAccessTokenUseCaseProvider) {
    return new C4AnonymousWebViewViewModel_Factory(getAccessTokenUseCaseProvider);
  }

  public static C4AnonymousWebViewViewModel newInstance(
      UseCase<Unit, String> getAccessTokenUseCase) {
    return new C4AnonymousWebViewViewModel(getAccessTokenUseCase);
  }
}
