/*
 * Builds MySpaceViewModel instances for Dagger from nine providers: local preferences, a local
 * cache and seven use cases. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get then pulls one value from each provider and passes them to
 * newInstance in the view model's constructor order. newInstance is the one place that calls that
 * constructor, so adding or reordering a dependency means changing the fields, constructor,
 * create, get and newInstance together.
 */
package com.cysanex.rrhh.feature.myspace;

import com.cysanex.rrhh.domain.usecase.AcceptPrivacyPoliciesUseCase;
import com.cysanex.rrhh.domain.usecase.AuthenticationMySpaceUseCase;
import com.cysanex.rrhh.domain.usecase.ChangeAuthenticationMySpaceUseCase;
import com.cysanex.rrhh.domain.usecase.GenerateAuthenticationMySpaceUseCase;
import com.cysanex.rrhh.domain.usecase.GetNotificationsUseCase;
import com.cysanex.rrhh.domain.usecase.GetPayrollUseCase;
import com.cysanex.rrhh.domain.usecase.GetProfileUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySpaceViewModel_Factory implements Factory<MySpaceViewModel> {
  /**
   * Providers are stored instead of values, so each get call asks them again. Whether that yields
   * a new or a shared object depends on how each binding is scoped, not on this class.
   */
  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetPayrollUseCase> getPayrollUseCaseProvider;

  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<AcceptPrivacyPoliciesUseCase> acceptPrivacyPoliciesUseCaseProvider;

  private final Provider<AuthenticationMySpaceUseCase> authenticationMySpaceUseCaseProvider;

  private final Provider<ChangeAuthenticationMySpaceUseCase> changeAuthenticationMySpaceUseCaseProvider;

  private final Provider<GenerateAuthenticationMySpaceUseCase> generateAuthenticationMySpaceUseCaseProvider;

  /**
   * Takes the providers in the same order as create and the view model constructor. It does not
   * check them for null, so a null provider fails only when get later calls it.
   */
  public MySpaceViewModel_Factory(Provider<LocalPreferences> localPreferencesProvider,
      Provider<LocalCache> localCacheProvider, Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetPayrollUseCase> getPayrollUseCaseProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<AcceptPrivacyPoliciesUseCase> acceptPrivacyPoliciesUseCaseProvider,
      Provider<AuthenticationMySpaceUseCase> authenticationMySpaceUseCaseProvider,
      Provider<ChangeAuthenticationMySpaceUseCase> changeAuthenticationMySpaceUseCaseProvider,
      Provider<GenerateAuthenticationMySpaceUseCase> generateAuthenticationMySpaceUseCaseProvider) {
    this.localPreferencesProvider = localPreferencesProvider;
    this.localCacheProvider = localCacheProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getPayrollUseCaseProvider = getPayrollUseCaseProvider;
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.acceptPrivacyPoliciesUseCaseProvider = acceptPrivacyPoliciesUseCaseProvider;
    this.authenticationMySpaceUseCaseProvider = authenticationMySpaceUseCaseProvider;
    this.changeAuthenticationMySpaceUseCaseProvider = changeAuthenticationMySpaceUseCaseProvider;
    this.generateAuthenticationMySpaceUseCaseProvider = generateAuthenticationMySpaceUseCaseProvider;
  }

  @Override
  public MySpaceViewModel get() {
    // Resolves the providers left to right in argument order, so if one throws, the later ones are
    // never asked and no view model is built. Each call produces a separate MySpaceViewModel.
    return newInstance(localPreferencesProvider.get(), localCacheProvider.get(), getProfileUseCaseProvider.get(), getPayrollUseCaseProvider.get(), getNotificationsUseCaseProvider.get(), acceptPrivacyPoliciesUseCaseProvider.get(), authenticationMySpaceUseCaseProvider.get(), changeAuthenticationMySpaceUseCaseProvider.get(), generateAuthenticationMySpaceUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given providers unchanged, exactly as the
   * constructor does.
   */
  public static MySpaceViewModel_Factory create(
      Provider<LocalPreferences> localPreferencesProvider,
      Provider<LocalCache> localCacheProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetPayrollUseCase> getPayrollUseCaseProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<AcceptPrivacyPoliciesUseCase> acceptPrivacyPoliciesUseCaseProvider,
      Provider<AuthenticationMySpaceUseCase> authenticationMySpaceUseCaseProvider,
      Provider<ChangeAuthenticationMySpaceUseCase> changeAuthenticationMySpaceUseCaseProvider,
      Provider<GenerateAuthenticationMySpaceUseCase> generateAuthenticationMySpaceUseCaseProvider) {
    return new MySpaceViewModel_Factory(localPreferencesProvider, localCacheProvider, getProfileUseCaseProvider, getPayrollUseCaseProvider, getNotificationsUseCaseProvider, acceptPrivacyPoliciesUseCaseProvider, authenticationMySpaceUseCaseProvider, changeAuthenticationMySpaceUseCaseProvider, generateAuthenticationMySpaceUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved values without going through providers. get
   * delegates here, so both paths share a single constructor call.
   */
  public static MySpaceViewModel newInstance(LocalPreferences localPreferences,
      LocalCache localCache, GetProfileUseCase getProfileUseCase,
      GetPayrollUseCase getPayrollUseCase, GetNotificationsUseCase getNotificationsUseCase,
      AcceptPrivacyPoliciesUseCase acceptPrivacyPoliciesUseCase,
      AuthenticationMySpaceUseCase authenticationMySpaceUseCase,
      ChangeAuthenticationMySpaceUseCase changeAuthenticationMySpaceUseCase,
      GenerateAuthenticationMySpaceUseCase generateAuthenticationMySpaceUseCase) {
    return new MySpaceViewModel(localPreferences, localCache, getProfileUseCase, getPayrollUseCase, getNotificationsUseCase, acceptPrivacyPoliciesUseCase, authenticationMySpaceUseCase, changeAuthenticationMySpaceUseCase, generateAuthenticationMySpaceUseCase);
  }
}
