/*
 * Creates FinancialServiceDataRepository instances around a single SfcApiService. The constructor
 * and create() only store the provider. get() resolves the service when called and passes it to
 * newInstance, which builds a new repository each time.
 */
package com.evverel.core.data.repository.financial;

import com.evverel.core.data.datasource.remote.network.service.SfcApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinancialServiceDataRepository_Factory implements Factory<FinancialServiceDataRepository> {
  private final Provider<SfcApiService> apiProvider;

  public FinancialServiceDataRepository_Factory(Provider<SfcApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FinancialServiceDataRepository get() {
    return newInstance(apiProvider.get());
  }

  public static FinancialServiceDataRepository_Factory create(Provider<SfcApiService> apiProvider) {
    return new FinancialServiceDataRepository_Factory(apiProvider);
  }

  public static FinancialServiceDataRepository newInstance(SfcApiService api) {
    return new FinancialServiceDataRepository(api);
  }
}
