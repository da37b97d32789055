/*
 * Builds ChangePasswordViewModel instances for Dagger from two providers, one for LocalPreferences
 * and one for ChangePasswordUseCase. The graph obtains the factory through create() or the
 * constructor and calls get() each time a view model is required. get() resolves both providers
 * and passes the results to newInstance(), the single place the constructor is invoked.
 */
package com.cysanex.rrhh.feature.resetpassword.changepassword;

import com.cysanex.rrhh.domain.usecase.ChangePasswordUseCase;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * Stored as providers so that each get() reads its values from the graph at call time.
   */
  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordViewModel_Factory(Provider<LocalPreferences> localPreferencesProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.localPreferencesProvider = localPreferencesProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return newInstance(localPreferencesProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new ChangePasswordViewModel_Factory(localPreferencesProvider, changePasswordUseCaseProvider);
  }

  public static ChangePasswordViewModel newInstance(LocalPreferences localPreferences,
      ChangePasswordUseCase changePasswordUseCase) {
    // LocalPreferences comes first and the use case second, matching the ChangePasswordViewModel
    // constructor.
    return new ChangePasswordViewModel(localPreferences, changePasswordUseCase);
  }
}
