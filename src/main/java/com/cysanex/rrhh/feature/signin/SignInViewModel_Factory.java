/*
 * Builds SignInViewModel instances for Dagger from four providers: the login use case, the profile
 * use case, the local cache and the local preferences. get() pulls one value from each provider in
 * that order and passes them to newInstance, which calls the constructor. create builds a factory
 * from the same four providers.
 */
package com.cysanex.rrhh.feature.signin;

import com.cysanex.rrhh.domain.usecase.GetProfileUseCase;
import com.cysanex.rrhh.domain.usecase.PostLoginUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  /**
   * Each field keeps a provider rather than a value, so every get() fetches its dependencies from
   * the providers anew.
   */
  private final Provider<PostLoginUseCase> postLoginUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<LocalCache> localCacheProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  public SignInViewModel_Factory(Provider<PostLoginUseCase> postLoginUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    this.postLoginUseCaseProvider = postLoginUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.localCacheProvider = localCacheProvider;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  @Override
  public SignInViewModel get() {
    // Java evaluates arguments left to right, so the login use case is resolved first, then the
    // profile use case, the cache and the preferences.
    return newInstance(postLoginUseCaseProvider.get(), getProfileUseCaseProvider.get(), localCacheProvider.get(), localPreferencesProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<PostLoginUseCase> postLoginUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    return new SignInViewModel_Factory(postLoginUseCaseProvider, getProfileUseCaseProvider, localCacheProvider, localPreferencesProvider);
  }

  /**
   * Entry point for callers that already hold all four dependencies. The parameter order must
   * match the SignInViewModel constructor.
   */
  public static SignInViewModel newInstance(PostLoginUseCase postLoginUseCase,
      GetProfileUseCase getProfileUseCase, LocalCache localCache, LocalPreferences localPreferences) {
    return new SignInViewModel(postLoginUseCase, getProfileUseCase, localCache, localPreferences);
  }
}
