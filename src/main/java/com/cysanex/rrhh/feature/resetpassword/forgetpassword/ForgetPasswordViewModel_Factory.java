/*
 * Builds ForgetPasswordViewModel instances for Dagger from providers of LocalCache,
 * ResetPasswordUseCase and LocalPreferences. get() resolves the three providers and passes the
 * values to newInstance(), which calls the constructor. create() is the static entry point the
 * graph uses to wire the providers in.
 */
package com.cysanex.rrhh.feature.resetpassword.forgetpassword;

import com.cysanex.rrhh.domain.usecase.ResetPasswordUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  /**
   * Fields hold providers, not values, so every get() fetches its dependencies afresh.
   */
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  public ForgetPasswordViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    this.localCacheProvider = localCacheProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // The use case sits between the two local stores: cache first, use case second, preferences
    // last. This order is exactly what the ForgetPasswordViewModel constructor expects.
    return newInstance(localCacheProvider.get(), resetPasswordUseCaseProvider.get(), localPreferencesProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<LocalCache> localCacheProvider,
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    return new ForgetPasswordViewModel_Factory(localCacheProvider, resetPasswordUseCaseProvider, localPreferencesProvider);
  }

  public static ForgetPasswordViewModel newInstance(LocalCache localCache,
      ResetPasswordUseCase resetPasswordUseCase, LocalPreferences localPreferences) {
    return new ForgetPasswordViewModel(localCache, resetPasswordUseCase, localPreferences);
  }
}
