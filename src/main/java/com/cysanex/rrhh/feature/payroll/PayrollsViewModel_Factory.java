/*
 * Builds PayrollsViewModel instances for Dagger from a LocalCache provider and a GetPayrollUseCase
 * provider. Each get() call asks both providers for a value and hands them to newInstance(), which
 * is the only place the constructor is called.
 */
package com.cysanex.rrhh.feature.payroll;

import com.cysanex.rrhh.domain.usecase.GetPayrollUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollsViewModel_Factory implements Factory<PayrollsViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are fetched again on every
   * get().
   */
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetPayrollUseCase> getPayrollUseCaseProvider;

  public PayrollsViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetPayrollUseCase> getPayrollUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getPayrollUseCaseProvider = getPayrollUseCaseProvider;
  }

  @Override
  public PayrollsViewModel get() {
    return newInstance(localCacheProvider.get(), getPayrollUseCaseProvider.get());
  }

  public static PayrollsViewModel_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<GetPayrollUseCase> getPayrollUseCaseProvider) {
    return new PayrollsViewModel_Factory(localCacheProvider, getPayrollUseCaseProvider);
  }

  public static PayrollsViewModel newInstance(LocalCache localCache,
      GetPayrollUseCase getPayrollUseCase) {
    // Argument order must match the PayrollsViewModel constructor: cache first, then use case.
    return new PayrollsViewModel(localCache, getPayrollUseCase);
  }
}
